/*
 * Builds the form page that owns attributes 37 to 70: the constructors create six page-level
 * attributes and 13 fields, and buildRef sets expressions, observers and restrictions on them
 * through formRoot.attr. Slots 48 and 50 join a Postnummer field's value, the string s10 and
 * another field's value. Slots 64 and 70 carry a restriction that rewrites a five-character value.
 * The Date slot 56 carries a restriction that shows a message and clears it, and slots 58 and 60
 * derive text and a length from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BFF002__sid1 extends Page {
  public Page__BFF002__sid1() {
    System.out.println("Loading Page__BFF002__sid1");
  }

  /**
   * Same pattern as the other page: the superclass gets a null name, s_ is wrapped afterwards, and
   * only this path records the range 37..70.
   */
  public Page__BFF002__sid1(Form form_, Section parent_,
                                String s_, int nodeId) {
    this(form_, parent_, (String[]) null, nodeId);
    name = new String[] { s_ };

    firstAttrNo = 37;
    lastAttrNo = 70;
  }

  public Page__BFF002__sid1(Form form_, Section parent_,
                                String[] name, int nodeId) {
    super(form_, parent_, name, nodeId);

    // Slot widths follow from the numbers: String without a trailing 0, Boolean, Date and
    // Postnummer take 2 (43 to 45), Memo takes 4 (57 to 61), so the last field at 69 ends at 70,
    // the lastAttrNo.
    subNode = new Section[19];
    subNode[0] = new Attr(form_, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField", 41, Type.typeInt);
    // nr starts at 1, which buildRef repeats, and buildRef gives it attribute 11, outside this
    // page's range, as observer.
    subNode[5] = new Attr(form_, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form_, this, Cache.c1.f99, 43);
    subNode[7] = new Field__StandardString(form_, this, Cache.c1.f82, 45);
    subNode[8] = new Field__StandardString(form_, this, Cache.c1.f381, 47);
    subNode[9] = new Field__StandardString(form_, this, Cache.c1.f18, 49);
    subNode[10] = new Field__StandardBoolean(form_, this, Cache.c1.f21, 51);
    subNode[11] = new Field__StandardString(form_, this, Cache.c1.f117, 53);
    subNode[12] = new Field__StandardDate(form_, this, Cache.c1.f126, 55);
    subNode[13] = new Field__StandardMemo(form_, this, Cache.c1.f275, 57, 0);
    subNode[14] = new Field__StandardString(form_, this, Cache.c1.f11, 61);
    subNode[15] = new Field__PostnummerString(form_, this, Cache.c1.f20, 63);
    subNode[16] = new Field__StandardString(form_, this, Cache.c1.f96, 65);
    subNode[17] = new Field__StandardString(form_, this, Cache.c1.f23, 67);
    subNode[18] = new Field__PostnummerString(form_, this, Cache.c1.f97, 69);

  }

  /**
   * Attributes are addressed by absolute number in formRoot.attr, so every index here depends on
   * the numbers passed in the constructor.
   */
  public final void buildRef() {
    Attr[] attr_ = formRoot.attr;
    Section[] node_ = formRoot.node;

    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes run their own buildRef before the page sets expressions, so the page's settings
    // below are applied last.
    for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();

    attr_[37].setExpr(1);
    attr_[38].setExpr(2);
    attr_[39].setExpr(ValueNothing.valueNothing);
    attr_[40].setExpr(ValueNothing.valueNothing);
    attr_[41].setExpr(ValueNothing.valueNothing);
    attr_[42].setExpr(1);
    attr_[42].setObserver(attr_[11]);

    attr_[44].setExpr(ValueNothing.valueNothing);
    attr_[46].setExpr(ValueNothing.valueNothing);
    attr_[46].setObserver(attr_[48]);
    // 48 is 70 followed by s10 and then 46; both 70 and 46 list 48 as observer.
    attr_[48].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr_[70]), Cache.c1.s10), new VariableAttr(attr_[46])));
    // 50 is 64 followed by s10 and then 66, and both of those list 50 as observer.
    attr_[50].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr_[64]), Cache.c1.s10), new VariableAttr(attr_[66])));
    attr_[52].setExpr(0);
    attr_[52].setObserver(attr_[59]);
    attr_[54].setExpr(ValueNothing.valueNothing);
    attr_[56].setExpr(ValueNothing.valueNothing);
    // The condition pairs a failed DateOk check on 56 with ExprAnythingIn holding for 56; the
    // paired actions call Msg with s13, s29 and s30 and assign nothing back to 56.
    attr_[56].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr_[56]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr_[56]))), 
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr_[56], ValueNothing.valueNothing, false) }));
    attr_[56].setObserver(new AttrRef[]{ attr_[58] });
    // When 56 holds anything, 58 is s2247, then DateToString_675 of 56, then s2248; otherwise 58
    // is nothing, and 60 is recomputed from it.
    attr_[58].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr_[56])), new ExprAddString(new ExprAddString(Cache.c5.s2247, new ExprFun(FunUserDef.DateToString_675, new Expr[] { new VariableAttr(attr_[56]) })), Cache.c5.s2248), ValueNothing.valueNothing));
    attr_[58].setObserver(attr_[60]);
    attr_[59].setExpr(new VariableAttr(attr_[52]));
    // 60 is the length of 58's text plus one, e.g. a 12-character text gives 13.
    attr_[60].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr_[58])), ValueInt.valueInt1));
    attr_[62].setExpr(ValueNothing.valueNothing);
    attr_[64].setExpr(ValueNothing.valueNothing);
    // The condition needs a value exactly five characters long whose piece at (4,1) differs from
    // s10; the action rebuilds 64 as its piece at (1,3), then s10, then its piece at (4,2).
    attr_[64].setRestriction(new Restriction(
      new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr_[64])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr_[64]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] { new ActionAssign(attr_[64], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr_[64]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr_[64]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr_[64].setObserver(attr_[50]);
    attr_[66].setExpr(ValueNothing.valueNothing);
    attr_[66].setObserver(attr_[50]);
    attr_[68].setExpr(ValueNothing.valueNothing);
    attr_[70].setExpr(ValueNothing.valueNothing);
    // Same rule as on 64; the rewritten 70 then reaches 48 through the observer set below.
    attr_[70].setRestriction(new Restriction(
      new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr_[70])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr_[70]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] { new ActionAssign(attr_[70], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr_[70]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr_[70]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
    attr_[70].setObserver(attr_[48]);
    ((Attr)subNode[0]).setExpr(37);
    ((Attr)subNode[1]).setExpr(70);
  }

}
