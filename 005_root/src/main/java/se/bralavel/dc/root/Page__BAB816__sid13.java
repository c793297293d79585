/*
 * Sets up the page whose attributes run from 1131 to 1142, with six page-level Attr nodes and
 * three fields: one SSN field between two string fields. Each field attribute reads its value
 * through an AttrRefWithIndex indexed by attr[16]. Each also lists sid12's attr[1119] as an
 * observer, because that attribute's restriction tests and clears all three.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid13 extends Page {
public Page__BAB816__sid13(){
System.out.println("Loading Page__BAB816__sid13");}
public Page__BAB816__sid13(Form _parent, Section parent,String s,int nodeId){
    this(_parent,parent,(String[])null,nodeId);
name= new String[] {s};
firstAttrNo=1131;
lastAttrNo=1142;
}
public Page__BAB816__sid13(Form _parent, Section parent, String[] name, int nodeId) {
super(_parent,parent,name,nodeId);
    // Nine slots matching the entries below.
    subNode = new Section[9];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 1131, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 1132, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 1133, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 1134, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 1135, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 1136, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(_parent, this, new String[] {"F1", "SOFN", ""}, 1137);
    subNode[7] = new Field__StandardSSN(_parent, this, new String[] {"F11", "SOPN", ""}, 1139);
    subNode[8] = new Field__StandardString(_parent, this, new String[] {"F9", "SOEN", ""}, 1141);
}
@Override
public final void buildRef(){
  Attr          attr[] = formRoot.attr;
  Section       node[] = formRoot.node;
    initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
{attr[1131].setExpr(1);
}
{attr[1132].setExpr(2);
}
{attr[1133].setExpr(ValueNothing.valueNothing);
}
{attr[1134].setExpr(ValueNothing.valueNothing);
}
{attr[1135].setExpr(ValueNothing.valueNothing);
}
{attr[1136].setExpr(13);
 attr[1136].setObserver(attr[11]);}
{attr[1138].setExpr(new VariableAttr(new AttrRefWithIndex(168, 199, 7, new VariableAttr(attr[16]))));
 // attr[1119] is notified because its restriction tests this attribute and assigns it
 // ValueNothing.
 attr[1138].setObserver(new AttrRef[] {attr[1119], attr[346]});}
{attr[1140].setExpr(new VariableAttr(new AttrRefWithIndex(168, 200, 7, new VariableAttr(attr[16]))));
// Applies the same PnrOk lock check and Msg-or-ea17 action as the SSN fields in sid11, sharing
// their Cache.c1 entries.
attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1140])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1140])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
 attr[1140].setObserver(new AttrRef[] {attr[1119], attr[348]});}
{attr[1142].setExpr(new VariableAttr(new AttrRefWithIndex(168, 201, 7, new VariableAttr(attr[16]))));
 // Uses the same 168, 7 and attr[16] arguments as attr[1138] and attr[1140]; the three differ only
 // in 199, 200 and 201.
 attr[1142].setObserver(new AttrRef[] {attr[1119], attr[350]});}

   ((Attr)subNode[0]).setExpr(1131);
   ((Attr)subNode[1]).setExpr(1142);
  }
}
