/*
 * Describes one form page as page-level attributes plus twelve fields whose values live in the
 * form-wide attribute table at slots 187 to 216. The constructors create the sub-nodes, and
 * buildRef must run afterwards. buildRef builds each field and then installs the value
 * expressions, one restriction and the observer lists. These tie the fields to one another and to
 * slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BDFK03__sid1 extends Page {

public Page__BDFK03__sid1() {
  System.out.println("Loading Page__BDFK03__sid1");
}

/**
 * Builds the sub-nodes through the array constructor with a null name, then sets a one-element
 * name. Only this path records firstAttrNo and lastAttrNo.
 */
public Page__BDFK03__sid1(Form p, Section parent, String name, int pSid) {
  this(p, parent, (String [])null, pSid);
  this.name=new String[]{name};

  firstAttrNo=187;
  lastAttrNo=216;
}

public Page__BDFK03__sid1(Form p, Section parent, String name[], int pSid) {
  super(p, parent, name, pSid);

  // Each field takes its base slot and the next one, so base numbers step by two from 193 to 215
  // and the range ends at 216.
  subNode=new Section[18];
  subNode[       0]=new Attr(       p, this, "FirstAttrNo"             , 187, Type.typeInt, 1);
  subNode[       1]=new Attr(       p, this, "LastAttrNo"              , 188, Type.typeInt, 2);
  subNode[       2]=new Attr(       p, this, "PageIsVisible"           , 189, Type.typeBool);
  subNode[       3]=new Attr(       p, this, "PageIsFocused"           , 190, Type.typeBool);
  subNode[       4]=new Attr(       p, this, "CurrField"               , 191, Type.typeInt);
  subNode[       5]=new Attr(       p, this, "nr"                      , 192, TypeUserDef.tPAGENO(), 1);
  subNode[       6]=new Field__StandardBoolean  (p, this, new String[]{"F10" , "ZG"   , ""}, 193);
  subNode[       7]=new Field__StandardBoolean  (p, this, new String[]{"F11" , "ZS"   , ""}, 195);
  subNode[       8]=new Field__StandardBoolean  (p, this, new String[]{"F12" , "ZI"   , ""}, 197);
  subNode[       9]=new Field__StandardString   (p, this, new String[]{"F18" , "TR"   , ""}, 199);
  subNode[      10]=new Field__StandardString   (p, this, new String[]{"F19" , "TRGAD", ""}, 201);
  subNode[      11]=new Field__StandardBoolean  (p, this, new String[]{"F3"  , "ZFF"  , ""}, 203);
  subNode[      12]=new Field__StandardBoolean  (p, this, new String[]{"F4"  , "ZGGG" , ""}, 205);
  subNode[      13]=new Field__StandardString   (p, this, new String[]{"F5"  , "TRPAD", ""}, 207);
  subNode[      14]=new Field__StandardBoolean  (p, this, new String[]{"F6"  , "ZAA"  , ""}, 209);
  subNode[      15]=new Field__PostnummerString(p, this, new String[]{"F7"  , "EPOST", ""}, 211);
  subNode[      16]=new Field__StandardString   (p, this, new String[]{"F8"  , "EPAD" , ""}, 213);
  subNode[      17]=new Field__StandardBoolean  (p, this, new String[]{"F9"  , "ZF"   , ""}, 215);
}

@Override
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The parent's buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every field builds
  // itself before the expressions and observers below are assigned.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  
  // Slots 187 and 188 get 1 and 2 here; the range nodes subNode[0] and subNode[1] receive 187 and
  // 216 at the end of this method.
  attr[187].setExpr(1);
  attr[188].setExpr(2);
  attr[189].setExpr(ValueNothing.valueNothing);
  attr[190].setExpr(ValueNothing.valueNothing);
  attr[191].setExpr(ValueNothing.valueNothing);
  attr[192].setExpr(1);
  attr[192].setObserver(attr[11]);

  // A field's value sits in the slot after its base number, so field F10 at 193 is driven through
  // 194, here a copy of slot 206.
  attr[194].setExpr(new VariableAttr(attr[206]));
  attr[194].setObserver(new AttrRef[]{attr[43],attr[42]});
  attr[196].setExpr(new ExprOrBool(new VariableAttr(attr[204]),new VariableAttr(attr[206])));
  attr[196].setObserver(new AttrRef[]{attr[40],attr[39]});
  attr[198].setExpr(0);
  attr[198].setObserver(new AttrRef[]{attr[37],attr[36]});
  attr[200].setExpr(Cache.c4.s1655);
  attr[200].setObserver(new AttrRef[]{attr[25],attr[24]});
  attr[202].setExpr(Cache.c4.s1656);
  attr[202].setObserver(new AttrRef[]{attr[34],attr[33]});
  attr[204].setExpr(0);
  // Observers are the slots refreshed when this one changes; 210, 216 and 196 are listed because
  // their expressions read 204.
  attr[204].setObserver(new AttrRef[]{attr[58],attr[210],attr[216],attr[196],attr[57]});
  attr[206].setExpr(0);
  attr[206].setObserver(new AttrRef[]{attr[55],attr[210],attr[216],attr[194],attr[196],attr[54]});
  // Joins slot 212, separator s10 and slot 214; both parts list 208 as an observer, so the result
  // follows either one.
  attr[208].setExpr(new ExprAddString(
      new ExprAddString(
              new VariableAttr(attr[212]),
              Cache.c1.s10),
      new VariableAttr(attr[214])));
  attr[208].setObserver(new AttrRef[]{attr[52],attr[51]});
  
  //ZFF e ZGGG
  attr[210].setExpr((new ExprAndBool(
          new ExprNot(new VariableAttr(attr[204])), new ExprNot(new VariableAttr(attr[206])))));
  // With 204 and 206 both false the expression above is true, and setting either one makes it
  // false.
  attr[210].setObserver(new AttrRef[]{attr[49],attr[48]});
  // The restriction below acts only when the value is five characters long and its one-character
  // piece at position 4 differs from s10. It then rewrites the value as pieces (1,3), s10 and
  // (4,2), so with 1-based start and length "12345" becomes "123" + s10 + "45".
  attr[212].setExpr(Cache.c4.s1657);
  //Sprit upp i understrängar
  attr[212].setRestriction(new Restriction(
          new ExprAndBool(
                  new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[212])), ValueInt.valueInt5),
                  new ExprNeqString(new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
          new Expr[]{
                  new ActionAssign(
                          attr[212],
                          new ExprAddString(
                                  new ExprAddString(
                                          new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt1, ValueInt.valueInt3),
                                          Cache.c1.s10),
                                  new ExprSubstring(new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt2)),
                          false)
          }));
  attr[212].setObserver(new AttrRef[]{attr[208],attr[31],attr[30]});
  attr[214].setExpr(Cache.c4.s1658);
  attr[214].setObserver(new AttrRef[]{attr[208],attr[28],attr[27]});
  // True only when 204 is set and 206 is not: 204 true with 206 false gives true, and both true
  // gives false.
  attr[216].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[206])),new VariableAttr(attr[204])));
  attr[216].setObserver(new AttrRef[]{attr[46],attr[45]});
  
  ((Attr)subNode[0]).setExpr(187);
  ((Attr)subNode[1]).setExpr(216);
}

}
