/*
 * Builds a smaller form page with 13 children and attribute range 40 to 67, using the same three
 * constructors and build order as the other pages. buildRef builds the superclass once and every
 * child, then sets the page's constants and formulas by index in formRoot.attr. Its main rule
 * decides attribute 62 from an edit flag and a label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK60__sid1 extends Page {
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The superclass step is skipped once buildRef_hasBeenCalled is true, and children are always
 // built before the formulas below.
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 for (int ix = 0; ix < subNode.length; ix++) {
  subNode[ix].buildRef();
 }
 attr[40].setExpr(1);
 attr[41].setExpr(2);
 attr[42].setExpr(ValueNothing.valueNothing);
 attr[43].setExpr(ValueNothing.valueNothing);
 attr[44].setExpr(ValueNothing.valueNothing);
 attr[45].setExpr(1);
 attr[57].setExpr(ValueNothing.valueNothing);
 attr[59].setExpr(new VariableAttr(attr[21]));
 attr[61].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.ManualNoteLabel));
 Attr a61 = attr[61];
 a61.setObserver(new AttrRef[] {attr[62], attr[23]});
 // Attribute 62 is true when attribute 67 is true or attribute 61 is empty. For example, with 67
 // false and 61 holding "x", the inner AND gives true and the outer NOT gives false. Both inputs
 // register 62 as an observer: 61 just above and 67 below.
 attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[67])), new ExprNotEmpty(new VariableAttr(attr[61])))));
 attr[64].setExpr(Cache.AccountingReportStrings.ManualNoteWarningText);
 Attr a64 = attr[64];
 a64.setObserver(attr[65]);
 // Attribute 65 is the length of the warning text in 64 plus one, and it is registered on 64 as an
 // observer.
 attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[64])), ValueInt.valueInt1));
 // Attribute 67 copies attribute 36, so attribute 36 ends up as the edit input to 62.
 attr[67].setExpr(new VariableAttr(attr[36]));
 Attr a67 = attr[67];
 a67.setObserver(attr[62]);
 // FirstAttrNo and LastAttrNo get 40 and 67, the same range the String constructor records.
 Attr a0 = (Attr)subNode[0];
 a0.setExpr(40);
 Attr a1 = (Attr)subNode[1];
 a1.setExpr(67);
}
public Page__BFNODK60__sid1() {
 // Only prints a loading message; no children or range are set here.
 System.out.println("Loading Page__BFNODK60__sid1");
}
public Page__BFNODK60__sid1(Form parent, Section parentSC,  String s, int no) {
 this(parent, parentSC, (String[])null, no);
 name = new String[] {s};
 firstAttrNo = 40;
 lastAttrNo = 67;
}
public Page__BFNODK60__sid1(Form parent, Section parentSC, String[] s, int no) {
 super(parent, parentSC, s, no);
 // Children take attribute numbers 40 to 45 for the plain attributes, then 46 upward to 66.
 subNode = new Section[13];
 subNode[0] = new Attr(parent,this,"FirstAttrNo",40,Type.typeInt,1);
 subNode[1] = new Attr(parent,this,"LastAttrNo",41,Type.typeInt,2);
 subNode[2] = new Attr(parent,this,"PageIsVisible",42,Type.typeBool);
 subNode[3] = new Attr(parent,this,"PageIsFocused",43,Type.typeBool);
 subNode[4] = new Attr(parent,this,"CurrField",44,Type.typeInt);
 subNode[5] = new Attr(parent,this,"nr",45,TypeUserDef.tPAGENO(),1);
 subNode[6] = new Group__BFNODK60__sid1__KobleBut(parent,this,"KobleBut",46);
 subNode[7] = new Endless__BFNODK60__sid1__Endless1(parent,this,"Endless1",49);
 subNode[8] = new Field__StandardButton(parent,this,Cache.PageFieldKeys.fieldKey149,56);
 subNode[9] = new Field__StandardAmount(parent,this,Cache.PageFieldKeys.fieldKey152,58);
 subNode[10] = new Field__StandardString(parent,this,new String[] {"F5","NoteCaption",""},60,0);
 subNode[11] = new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey22,63);
 subNode[12] = new Field__StandardBoolean(parent,this,new String[] {"F7","EnableEdit",""},66); 
}
}
