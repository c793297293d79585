/*
 * Sets up the page whose attributes run from 1113 to 1129. It holds six page-level Attr nodes, the
 * boolean attribute NollaUtF1F9F11 and five boolean fields, and buildRef sets their expressions
 * and observers. The main rule sits on attr[1119] and clears three attributes that belong to
 * sid13. Those attributes in turn list attr[1119] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid12 extends Page {
public Page__BAB816__sid12(){
System.out.println("Loading Page__BAB816__sid12");}
/**
 * As in sid11, only this constructor form sets firstAttrNo and lastAttrNo.
 */
public Page__BAB816__sid12(Form _parent, Section parent,String s,int nodeId){
    this(_parent,parent,(String[])null,nodeId);
name= new String[] {s};
firstAttrNo=1113;
lastAttrNo=1129;
}
public Page__BAB816__sid12(Form _parent, Section parent, String[] name, int nodeId) {
super(_parent,parent,name,nodeId);
    // Twelve slots, one per entry below; buildRef visits each one.
    subNode = new Section[12];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 1113, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 1114, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 1115, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 1116, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 1117, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 1118, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(_parent, this, "NollaUtF1F9F11", 1119, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(_parent, this, new String[] {"F1", "ZSD", ""}, 1120);
    subNode[8] = new Field__StandardBoolean(_parent, this, new String[] {"F5", "ZÖ", ""}, 1122);
    subNode[9] = new Field__StandardBoolean(_parent, this, new String[] {"F6", "ZQ", ""}, 1124);
    subNode[10] = new Field__StandardBoolean(_parent, this, new String[] {"F7", "ZB", ""}, 1126);
    subNode[11] = new Field__StandardBoolean(_parent, this, new String[] {"F8", "ZC", ""}, 1128);
}
@Override
public final void buildRef(){
  Attr          attr[] = formRoot.attr;
  Section       node[] = formRoot.node;
    initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
{attr[1113].setExpr(1);
}
{attr[1114].setExpr(2);
}
{attr[1115].setExpr(ValueNothing.valueNothing);
}
{attr[1116].setExpr(ValueNothing.valueNothing);
}
{attr[1117].setExpr(ValueNothing.valueNothing);
}
{attr[1118].setExpr(12);
 attr[1118].setObserver(attr[11]);}
{attr[1119].setExpr(ValueNothing.valueNothing);
// When attr[1125], the F6 field's attribute, is not true and any of attr[1138], attr[1142] or
// attr[1140] holds content, all three are assigned ValueNothing. Those three belong to sid13.
attr[1119].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1125])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1138])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1142])), new ExprAnythingIn(new VariableAttr(attr[1140]))))), new Expr[] {new ActionAssign(attr[1138], ValueNothing.valueNothing, false), new ActionAssign(attr[1142], ValueNothing.valueNothing, false), new ActionAssign(attr[1140], ValueNothing.valueNothing, false)}));}
{attr[1121].setExpr(0);
 // F1, F7 and F8 start at 0, while F5 and F6 take their value from indexed references.
 attr[1121].setObserver(new AttrRef[] {attr[332], attr[331]});}
{attr[1123].setExpr(new VariableAttr(new AttrRefWithIndex(168, 30, 7, new VariableAttr(attr[16]))));
 // The value is read through an AttrRefWithIndex built from 168, 30 and 7, with attr[16]'s value
 // as its index expression.
 attr[1123].setObserver(new AttrRef[] {attr[344], attr[343]});}
{attr[1125].setExpr(new VariableAttr(new AttrRefWithIndex(168, 161, 7, new VariableAttr(attr[16]))));
 // Besides its two field observers, attr[1125] notifies attr[1119], whose restriction reads it.
 attr[1125].setObserver(new AttrRef[] {attr[1119], attr[341], attr[340]});}
{attr[1127].setExpr(0);
 attr[1127].setObserver(new AttrRef[] {attr[338], attr[337]});}
{attr[1129].setExpr(0);
 attr[1129].setObserver(new AttrRef[] {attr[335], attr[334]});}

   ((Attr)subNode[0]).setExpr(1113);
   ((Attr)subNode[1]).setExpr(1129);
  }
}
