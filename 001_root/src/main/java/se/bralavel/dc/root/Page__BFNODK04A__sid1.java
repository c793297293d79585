/*
 * Builds one form page as a tree of attributes, a group, an endless section and standard fields,
 * then wires formulas and observers into the form-wide attribute table. The String[] constructor
 * creates the 22 children, and the String constructor delegates to it and records the page's
 * attribute range of 42 to 119. buildRef has to run after construction, because its formulas read
 * those attributes by index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFNODK04A__sid1 extends Page {
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The superclass step runs only while buildRef_hasBeenCalled is false, but the child builds and
 // the assignments below run on every call.
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 // Children are built before any expression is set, so the attributes the formulas below refer to
 // already have their own references.
 for (int ix = 0; ix < subNode.length; ix++) {
  subNode[ix].buildRef();
 }
 attr[42].setExpr(1);
 attr[43].setExpr(2);
 attr[44].setExpr(ValueNothing.valueNothing);
 attr[45].setExpr(ValueNothing.valueNothing);
 attr[46].setExpr(ValueNothing.valueNothing);
 attr[47].setExpr(1);
 attr[89].setExpr(1);
 Attr a89 = attr[89];
 a89.setObserver(new AttrRef[] {attr[78], attr[69]});
 attr[90].setExpr(new VariableAttr(attr[119]));
 attr[92].setExpr(ValueNothing.valueNothing);
 // Attributes 94 and 96 hold the sums of attributes 69 and 78 and show no decimals.
 attr[94].setExpr(new ExprSum(new VariableAttr(attr[69])));
 Attr a94 = attr[94];
 a94.setDecimals(0);
 attr[96].setExpr(new ExprSum(new VariableAttr(attr[78])));
 Attr a96 = attr[96];
 a96.setDecimals(0);
 attr[98].setExpr(ValueNothing.valueNothing);
 attr[100].setExpr(ValueNothing.valueNothing);
 Attr a100 = attr[100];
 // Attribute 101 is the length of attribute 100 plus one, and it is registered as an observer of
 // 100 to match that dependency. For example, a 5-character string in 100 gives 6. The pair 109
 // and 110 and the pair 114 and 115 follow the same pattern.
 a100.setObserver(attr[101]);
 attr[101].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[100])), ValueInt.valueInt1));
 attr[103].setExpr(new VariableAttr(attr[21]));
 attr[105].setExpr(1);
 // The formula picks valueString0 when attribute 34 is true and the cached
 // LinkedToPostTypeDivision text otherwise, and attribute 23 observes the result.
 attr[107].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.LinkedToPostTypeDivision));
 attr[107].setObserver(attr[23]);
 attr[109].setExpr(ValueNothing.valueNothing);
 Attr a109 = attr[109];
 a109.setObserver(attr[110]);
 attr[110].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[109])), ValueInt.valueInt1));
 attr[112].setExpr(ValueNothing.valueNothing);
 attr[114].setExpr(ValueNothing.valueNothing);
 Attr a114 = attr[114];
 a114.setObserver(attr[115]);
 attr[115].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[114])), ValueInt.valueInt1));
 attr[117].setExpr(ValueNothing.valueNothing);
 // Attribute 119 starts at 1 and has eight observers, among them 90, whose formula above copies
 // 119.
 attr[119].setExpr(1);
 Attr a119 = attr[119];
 a119.setObserver(new AttrRef[] {attr[90], attr[79], attr[78], attr[70], 
  attr[69], attr[65], attr[64], attr[39]});
 // These steps give FirstAttrNo and LastAttrNo the values 42 and 119, the bounds the String
 // constructor stores, and they run after every attr[] assignment above.
 Attr a0 = (Attr)subNode[0];
 a0.setExpr(42);
 Attr a1 = (Attr)subNode[1];
 a1.setExpr(119);
}
public Page__BFNODK04A__sid1() {
 // This constructor only prints a loading message; it creates no children and sets no attribute
 // range.
 System.out.println("Loading Page__BFNODK04A__sid1");
}
public Page__BFNODK04A__sid1(Form parent, Section parentSC, 
 String s, int no) {
 // A null name array is passed on and then replaced with a one-element array holding s.
 this(parent, parentSC, (String[])null, no);
 name = new String[] {s};
 firstAttrNo = 42;
 lastAttrNo = 119;
}
public Page__BFNODK04A__sid1(Form parent, Section parentSC,
 String[] s, int no) {
 super(parent, parentSC, s, no);
 // The six plain Attr children take numbers 42 to 47, and the later children start at 48, 58, 88
 // and onward up to 118.
 subNode = new Section[22];
 subNode[0] = new Attr(parent,this,"FirstAttrNo",42,Type.typeInt,1);
 subNode[1] = new Attr(parent,this,"LastAttrNo",43,Type.typeInt,2);
 subNode[2] = new Attr(parent,this,"PageIsVisible",44,Type.typeBool);
 subNode[3] = new Attr(parent,this,"PageIsFocused",45,Type.typeBool);
 subNode[4] = new Attr(parent,this,"CurrField",46,Type.typeInt);
 subNode[5] = new Attr(parent,this,"nr",47,TypeUserDef.tPAGENO(),1);
 subNode[6] = new Group__BFNODK04A__sid1__kobleBut(parent,this,"kobleBut",48);
 subNode[7] = new Endless__BFNODK04A__sid1__Endless2(parent,this,"Endless2",58);
 subNode[8] = new Field__StandardBoolean(parent,this,new String[] {"F10","TurnSign",""},88,0);
 subNode[9] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey141,91); 
 subNode[10] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey142,93);
 subNode[11] = new Field__StandardCurrency(parent,this,Cache.PageFieldKeys.fieldKey143,95);
 subNode[12] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey127,97); 
 subNode[13] = new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey128,99);
 subNode[14] = new Field__StandardAmount(parent,this,Cache.PageFieldKeys.fieldKey149,102);
 subNode[15] = new Field__StandardBoolean(parent,this,Cache.PageFieldKeys.fieldKey62,104);
 subNode[16] = new Field__StandardString(parent,this,new String[] {"F4","NoteCaption",""},106);
 subNode[17] = new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey21,108); 
 subNode[18] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey22,111);
 subNode[19] = new Field__StandardMemo(parent,this,Cache.PageFieldKeys.fieldKey88,113); 
 subNode[20] = new Field__StandardString(parent,this,Cache.PageFieldKeys.fieldKey162,116);
 subNode[21] = new Field__StandardBoolean(parent,this,new String[] {"F9","AutoAccountRows",""},118); 
}
}
