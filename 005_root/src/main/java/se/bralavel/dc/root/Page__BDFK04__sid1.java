/*
 * Describes a form page of six page-level attributes and fourteen fields, including a date field,
 * stored in the form's attribute table at slots 172 to 205. buildRef runs after construction,
 * builds each field and then installs expressions, two restrictions and observer lists. These link
 * the fields to one another and to slots outside the page.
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
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK04__sid1 extends Page {

public Page__BDFK04__sid1() {
  System.out.println("Loading Page__BDFK04__sid1");
}

/**
 * Routes through the array constructor with a null name, then sets a one-element name. Only this
 * path records the range 172 to 205.
 */
public Page__BDFK04__sid1(Form p, Section parent, String name, int pSid) {
  this(p, parent, (String [])null, pSid);
  this.name=new String[]{name};

  firstAttrNo=172;
  lastAttrNo=205;
}

public Page__BDFK04__sid1(Form p, Section parent, String name[], int pSid) {
  super(p, parent, name, pSid);

  // Base slots step by two from 178 to 204, each field also owning the next slot, so the range
  // ends at 205.
  subNode=new Section[20];
  subNode[       0]=new Attr(       p, this, "FirstAttrNo"             , 172, Type.typeInt, 1);
  subNode[       1]=new Attr(       p, this, "LastAttrNo"              , 173, Type.typeInt, 2);
  subNode[       2]=new Attr(       p, this, "PageIsVisible"           , 174, Type.typeBool);
  subNode[       3]=new Attr(       p, this, "PageIsFocused"           , 175, Type.typeBool);
  subNode[       4]=new Attr(       p, this, "CurrField"               , 176, Type.typeInt);
  subNode[       5]=new Attr(       p, this, "nr"                      , 177, TypeUserDef.tPAGENO(), 1);
  subNode[       6]=new Field__StandardString   (p, this, new String[]{"F1"  , "ÄNR"  , ""}, 178);
  subNode[       7]=new Field__StandardBoolean  (p, this, new String[]{"F10" , "ZG"   , ""}, 180);
  subNode[       8]=new Field__StandardBoolean  (p, this, new String[]{"F11" , "ZK"   , ""}, 182);
  subNode[       9]=new Field__StandardString   (p, this, new String[]{"F12" , "INSKR", ""}, 184);
  subNode[      10]=new Field__StandardString   (p, this, new String[]{"F18" , "TR"   , ""}, 186);
  subNode[      11]=new Field__StandardString   (p, this, new String[]{"F19" , "TRGAD", ""}, 188);
  subNode[      12]=new Field__StandardDate     (p, this, new String[]{"F2"  , "DDAT" , ""}, 190);
  subNode[      13]=new Field__StandardBoolean  (p, this, new String[]{"F3"  , "ZFF"  , ""}, 192);
  subNode[      14]=new Field__StandardBoolean  (p, this, new String[]{"F4"  , "ZGGG" , ""}, 194);
  subNode[      15]=new Field__StandardString   (p, this, new String[]{"F5"  , "TRPAD", ""}, 196);
  subNode[      16]=new Field__StandardBoolean  (p, this, new String[]{"F6"  , "ZAA"  , ""}, 198);
  subNode[      17]=new Field__PostnummerString(p, this, new String[]{"F7"  , "EPOST", ""}, 200);
  subNode[      18]=new Field__StandardString   (p, this, new String[]{"F8"  , "EPAD" , ""}, 202);
  subNode[      19]=new Field__StandardBoolean  (p, this, new String[]{"F9"  , "ZF"   , ""}, 204);
}

@Override
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The parent's buildRef runs at most once via buildRef_hasBeenCalled, and all fields are built
  // before any expression or observer below is set.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  
  attr[172].setExpr(1);
  attr[173].setExpr(2);
  attr[174].setExpr(ValueNothing.valueNothing);
  attr[175].setExpr(ValueNothing.valueNothing);
  attr[176].setExpr(ValueNothing.valueNothing);
  attr[177].setExpr(1);
  attr[177].setObserver(attr[11]);
  
  // ZG's value slot gets ValueNothing, while ZK's slot 181 copies slot 195 and INSKR's slot 183 is
  // 193 OR 195.
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setObserver(new AttrRef[]{attr[43], attr[42]});
  attr[181].setExpr(new VariableAttr(attr[195]));
  attr[181].setObserver(new AttrRef[]{attr[46],attr[45]});
  attr[183].setExpr(new ExprOrBool(new VariableAttr(attr[193]),new VariableAttr(attr[195])));
  attr[183].setObserver(new AttrRef[]{attr[40],attr[39]});
  attr[185].setExpr(Cache.c4.s1661);
  attr[185].setObserver(new AttrRef[]{attr[25],attr[24]});
  attr[187].setExpr(Cache.c4.s1655);
  attr[187].setObserver(new AttrRef[]{attr[28],attr[27]});
  attr[189].setExpr(Cache.c4.s1656);
  attr[189].setObserver(new AttrRef[]{attr[37],attr[36]});
  // The restriction below needs both terms: DateOk must return false for the value and
  // ExprAnythingIn must hold, so a value DateOk accepts never triggers it. The actions run in
  // order: first the Msg call with three cached strings, then the assignment of nothing to slot
  // 191.
  attr[191].setExpr(ValueNothing.valueNothing);
  //Invalid date: show a message and clear the field
  attr[191].setRestriction(new Restriction(
          new ExprAndBool(
                  new ExprNot(
                          new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[191])}, Cache.c1.ta28)),
                  new ExprAnythingIn(new VariableAttr(attr[191]))),
          new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)
                  , new ActionAssign(attr[191], ValueNothing.valueNothing, false)
          }));
  attr[191].setObserver(new AttrRef[]{attr[64],attr[63]});
  attr[193].setExpr(0);
  // Slots 199, 205 and 183 are listed because their expressions read 193; 61 and 60 lie outside
  // this page.
  attr[193].setObserver(new AttrRef[]{attr[61],attr[199],attr[205],attr[183],attr[60]});
  attr[195].setExpr(0);
  attr[195].setObserver(new AttrRef[]{attr[58],attr[199],attr[205],attr[181],attr[183],attr[57]});
  // Slot 201 + s10 + slot 203; both parts name 197 as observer, so it is recomputed when either
  // changes.
  attr[197].setExpr(new ExprAddString(
          new ExprAddString(
                  new VariableAttr(attr[201]),
                  Cache.c1.s10),
          new VariableAttr(attr[203])));
  attr[197].setObserver(new AttrRef[]{attr[55],attr[54]});
  //ZFF e ZGGG
  attr[199].setExpr((new ExprAndBool(
          new ExprNot(new VariableAttr(attr[193])), new ExprNot(new VariableAttr(attr[195])))));
  // The expression above is true only when 193 and 195 are both false.
  attr[199].setObserver(new AttrRef[]{attr[52],attr[51]});
  // When the value is exactly five characters and its piece at position 4 differs from s10, the
  // restriction rewrites it as pieces (1,3), s10 and (4,2). For example, with 1-based start and
  // length "12345" becomes "123" + s10 + "45".
  attr[201].setExpr(Cache.c4.s1657);
  //Sprit upp i understrängar
  attr[201].setRestriction(new Restriction(
          new ExprAndBool(
                  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt5),
                  new ExprNeqString(new ExprSubstring(new VariableAttr(attr[201]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
          new Expr[]{
                  new ActionAssign(
                          attr[201],
                          new ExprAddString(
                                  new ExprAddString(
                                          new ExprSubstring(new VariableAttr(attr[201]), ValueInt.valueInt1, ValueInt.valueInt3),
                                          Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(attr[201]), ValueInt.valueInt4, ValueInt.valueInt2)),
                          false)
          }));
  attr[201].setObserver(new AttrRef[]{attr[197],attr[34],attr[33]});
  attr[203].setExpr(Cache.c4.s1658);
  attr[203].setObserver(new AttrRef[]{attr[197],attr[31],attr[30]});
  // For example, 193 true with 195 false gives true, while 195 true gives false whatever 193
  // holds.
  attr[205].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[195])),new VariableAttr(attr[193])));
  attr[205].setObserver(new AttrRef[]{attr[49],attr[48]});
  
  ((Attr)subNode[0]).setExpr(172);
  ((Attr)subNode[1]).setExpr(205);
}

}
