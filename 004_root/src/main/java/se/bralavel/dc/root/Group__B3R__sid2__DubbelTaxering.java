/*
 * Wires a group of seven string fields into a form tree and gives eleven of the form's attribute
 * slots conditional expressions. The array constructor creates the child fields, each bound to a
 * slot (172, 175, 178, 181, 184, 186, 188). buildRef then builds references for the group and its
 * children, and afterwards installs expressions on the slots just after those fields. Every
 * expression reads the same source, AttrRefWithIndex(1,29,7) at index valueInt1, and maps it
 * through one two-level string match, so all eleven results change together when that source
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3R__sid2__DubbelTaxering extends Group {
/**
 * Needs a constructed instance, because it loops over subNode. attr is formRoot's shared attribute
 * array, indexed by the same slot numbers the child fields were given.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The parent's reference building is skipped once buildRef_hasBeenCalled is set. The child loop
// and the setExpr calls below run on every call, replacing any expression set earlier on those
// slots.
if(!buildRef_hasBeenCalled)
super.buildRef();
for(int i = 0 ; i < subNode.length ; i++) 
subNode[i].buildRef();
// The three-way OR is tested first. If the source equals code1, code2 or monthCode03, the slot
// gets extraordinaryIncomeText. Otherwise, if it equals codeFour, it gets valueString0. Otherwise
// it gets ValueNothing and has no value. A string matching both tests takes the first result.
attr[173].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.AbsentConstants.extraordinaryIncomeText,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueString.valueString0,ValueNothing.valueNothing)));
// Same test with integer results: 1 for the first group, 0 for codeFour, nothing otherwise.
// Example: a source equal to code2 gives attr[173]=extraordinaryIncomeText and attr[174]=1. A
// source equal to codeFour gives valueString0 and 0. Any other value leaves both slots empty.
attr[174].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueInt.New(0),ValueNothing.valueNothing)));
// Slots 176 and 177 follow the field at slot 175 and repeat the text-then-flag pairing, with
// code16 as the text for the first group.
attr[176].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.Constants2.code16,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueString.valueString0,ValueNothing.valueNothing)));
attr[177].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueInt.New(0),ValueNothing.valueNothing)));
// The pairing repeats for the field at 178 with rate0617, and for the field at 181 below with
// extraordinaryCostText. The flag slots 180 and 183 get the same expression as 174.
attr[179].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.DepreciationMessages.rate0617,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueString.valueString0,ValueNothing.valueNothing)));
attr[180].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueInt.New(0),ValueNothing.valueNothing)));
attr[182].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.AbsentConstants.extraordinaryCostText,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueString.valueString0,ValueNothing.valueNothing)));
attr[183].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),ValueInt.New(1),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),ValueInt.New(0),ValueNothing.valueNothing)));
// Each field at 184, 186 and 188 gets only one computed slot, and its codeFour branch yields a
// constant instead of valueString0. The pairs are code18 or code16 here, code19 or rate0617 at
// 187, and code20 or code18 at 189.
attr[185].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.Constants2.code18,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),Cache.Constants2.code16,ValueNothing.valueNothing)));
attr[187].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.ColumnTypes.code19,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),Cache.DepreciationMessages.rate0617,ValueNothing.valueNothing)));
attr[189].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code1),new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.ColumnTypes.code2),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.monthCode03))),Cache.Constants2.code20,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),Cache.Constants2.codeFour),Cache.Constants2.code18,ValueNothing.valueNothing)));
}
/**
 * Creates no child fields. Only the array constructor fills subNode, which buildRef iterates.
 */
public Group__B3R__sid2__DubbelTaxering() {
}
/**
 * Passes a null name array up so that the children still get built, then replaces name with a
 * one-element array holding name0.
 */
public Group__B3R__sid2__DubbelTaxering(Form form,Section parent,String name0,int no) {
this(form,parent,(String[])null, no);
name = new String[]{name0};
}
public Group__B3R__sid2__DubbelTaxering(Form form,Section parent,String[] name0,int no) {
super(form,parent,name0,no);
// Seven children in a fixed order. buildRef visits them by index, so this order is the order in
// which their references are built.
subNode = new Section[7];
// The trailing 0 is passed only to the first four fields, at 172, 175, 178 and 181, whose
// following slots each get a text expression and a flag expression.
subNode[0] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF73,172,0);
subNode[1] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF74,175,0);
subNode[2] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF75,178,0);
subNode[3] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF76,181,0);
// The last three fields, at 184, 186 and 188, are built without the trailing argument, and each
// has a single computed slot right after it.
subNode[4] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF77,184);
subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF78,186);
subNode[6] = new Field__StandardString(form,this,Cache.ColumnTypes.fieldsF79,188);
}
}
