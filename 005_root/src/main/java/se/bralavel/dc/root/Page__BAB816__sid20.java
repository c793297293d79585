/*
 * Builds the form page covering attributes 1417 to 1438: six page attributes and eight two-slot
 * fields starting at the odd numbers 1423 to 1437. buildRef, run after construction, lets the base
 * page and the children build first. It then sets expressions and observers on the shared
 * attribute table, plus two input restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BAB816__sid20 extends Page{
	public Page__BAB816__sid20(){ System.out.println("Loading Page__BAB816__sid20");};
   /**
    * Delegates with a null name, then wraps the single name in an array and records the range
    * 1417–1438.
    */
   public Page__BAB816__sid20(Form    __form, Section __section,        String name, int nodeId){
      this(__form, __section, (String[]) null, nodeId);
      this.name = new String[] { name };
      this.firstAttrNo = 1417;
      this.lastAttrNo  = 1438;
   }
   /**
    * nr gets 20 here and again in buildRef through attr 1422. Fields take two numbers each, so the
    * last field at 1437 ends at 1438, the page's lastAttrNo.
    */
   public Page__BAB816__sid20(Form    __form, Section __section, String[] name, int nodeId){
      super(__form, __section, name, nodeId);
      this.subNode = new Section[14];
      this.subNode[0] = new Attr(__form, this, "FirstAttrNo" , 1417, Type.typeInt, 1);
      this.subNode[1] = new Attr(__form, this, "LastAttrNo"  , 1418, Type.typeInt, 2);
      this.subNode[2] = new Attr(__form, this, "PageIsVisible", 1419, Type.typeBool);
      this.subNode[3] = new Attr(__form, this, "PageIsFocused", 1420, Type.typeBool);
      this.subNode[4] = new Attr(__form, this, "CurrField"    , 1421, Type.typeInt);
      this.subNode[5] = new Attr(__form, this, "nr"           , 1422, TypeUserDef.tPAGENO(), 20);
      this.subNode[6] = new Field__StandardString( __form, this, new String[] { "F1" , "SDFN"  ,""}, 1423);
      this.subNode[7] = new Field__StandardBoolean(__form, this, new String[] { "F10", "H20"  ,""}, 1425);
      this.subNode[8] = new Field__StandardString( __form, this, new String[] { "F2" , "SDEN"  ,""}, 1427);
      this.subNode[9] = new Field__StandardSSN( __form, this, new String[] { "F3" , "SDPN"  ,""}, 1429);
      this.subNode[10] = new Field__StandardString( __form, this, new String[] { "F4" , "SDGAD" ,""}, 1431);
      this.subNode[11] = new Field__PostnummerString( __form, this, new String[] { "F5" , "SDPOST",""}, 1433);
      this.subNode[12] = new Field__StandardString( __form, this, new String[] { "F6" , "SDHEM" ,""}, 1435);
      this.subNode[13] = new Field__StandardString(__form, this, new String[] { "F8" , "SDPAD" ,""}, 1437);}
   /**
    * Same order as the other page: hash init, base setup at most once, children, then this page's
    * attributes.
    */
   final public void buildRef(){
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if(!this.buildRef_hasBeenCalled) super.buildRef();

      for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

      attr[1417].setExpr(1);
      attr[1418].setExpr(2);
      attr[1419].setExpr(ValueNothing.valueNothing);
      attr[1420].setExpr(ValueNothing.valueNothing);
      attr[1421].setExpr(ValueNothing.valueNothing);

      attr[1422].setExpr(20);
      attr[1422].setObserver(attr[11]);

      attr[1424].setExpr(
        ValueNothing.valueNothing);
      attr[1424].setObserver( new AttrRef[]{attr[554], attr[553]} );

      // True when 1436 has any content by ExprAnythingIn or differs from ValueString.valueString0.
      // Since 1436 lists 1426 as an observer, edits there reach this value.
      attr[1426].setExpr(
        new ExprOrBool(
        new ExprAnythingIn(
        new VariableAttr(attr[1436])),
        new ExprNeqString(
        new VariableAttr(attr[1436]),
        ValueString.valueString0)));
      attr[1426].setObserver( new AttrRef[]{attr[538], attr[537]} );

      attr[1428].setExpr(
        ValueNothing.valueNothing);
      attr[1428].setObserver( attr[551] );

      // A locked value that fails the external PnrOk check shows a message
      attr[1430].setExpr(
        ValueNothing.valueNothing);
      // The if condition is the constant 1, so the branch calling Msg with Cache.c1.s13 to s15 is
      // taken, not Cache.c1.ea17.
      attr[1430].setRestriction(new Restriction(
        
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[1430])),
new ExprNot(
new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
new VariableAttr(attr[1430])},
Cache.c1.ta12)))
,
           new Expr[]{ new ExprIf(
                ValueInt.New(1)
,
                new ActionList(
new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
Cache.c1.s13,
Cache.c1.s14,
Cache.c1.s15},Cache.c1.ta16)})
,
                new ActionList(Cache.c1.ea17))}
                    ));
      attr[1430].setObserver( attr[549] );

      attr[1432].setExpr(
        ValueNothing.valueNothing);
      attr[1432].setObserver( attr[547] );

      // A five-character postal code gets Cache.c1.s10 inserted after its third character
      attr[1434].setExpr(
        ValueNothing.valueNothing);
      // Fires only for a value exactly five characters long whose fourth character differs from
      // Cache.c1.s10. Substring positions start at 1: for 12345 the parts are 123 (from 1, length
      // 3) and 45 (from 4, length 2), giving 123, then s10, then 45. When s10 is not empty the
      // result is longer than five, so the length test stops a second rewrite.
      attr[1434].setRestriction(new Restriction(
        
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[1434]))
, ValueInt.valueInt5),
 new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[1434]),ValueInt.valueInt4,ValueInt.valueInt1),
Cache.c1.s10))
,
           new Expr[]{new ActionAssign(
attr[1434],
new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[1434]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
new ExprSubstring(
new VariableAttr(attr[1434]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}
                    ));
      attr[1434].setObserver( attr[545] );

      attr[1436].setExpr(
        ValueNothing.valueNothing);
      // The last observer, 1426, belongs to this page, so this field drives the check computed at
      // 1426.
      attr[1436].setObserver( new AttrRef[]{attr[543], attr[542], attr[1426]} );

      attr[1438].setExpr(
        ValueNothing.valueNothing);
      attr[1438].setObserver( attr[540] );

      ((Attr)this.subNode[0]).setExpr(1417);
      ((Attr)this.subNode[1]).setExpr(1438);
   }
}
