/*
 * Builds a smaller form page with 13 sub-nodes at attribute numbers 40 to 73, then wires its
 * formulas and observer links into the shared formRoot.attr array. Construction must come first,
 * and the String constructor adds the name and range. buildRef runs the base and sub-node builds,
 * then sets expressions. There is no event handler here, only a cached memo text, a mirrored
 * value, a caption with its flag, and an editable memo with its flag and length.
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

public class Page__BNODK17__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false. The sub-node builds and
		// the expressions below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[40/*FirstAttrNo*/].setExpr(1);
		attr[41/*LastAttrNo*/].setExpr(2);
		attr[42/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[43/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[44/*CurrField*/].setExpr(ValueNothing.valueNothing);
		attr[45/*nr*/].setExpr(1);
		// attr[61] holds a cached constant, and attr[62] observes it so that its length-plus-one
		// result updates.
		attr[61].setExpr(Cache.FixturesCategories.paymentFlows);
		attr[61].setObserver(attr[62]);
		attr[62].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[61])),
			ValueInt.valueInt1));
		// Mirrors attr[21] without an observer link.
		attr[64].setExpr(new VariableAttr(attr[21]));
		// The caption is valueString0 while attr[34] is true and the cached label otherwise.
		// Changes notify its flag attr[67] and the outside attr[23].
		attr[66].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.BusinessIncomeLabels.shares));
		attr[66].setObserver(new AttrRef[] {
			attr[67],
			attr[23]
			});
		attr[67].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[73])),
				new ExprNotEmpty(
					new VariableAttr(attr[66])))));
		// Memo value that notifies the length attr[71] and the flag attr[70].
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(new AttrRef[] {
			attr[71],
			attr[70]
			});
		attr[70].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[73])),
				new ExprNotEmpty(
					new VariableAttr(attr[69])))));
		attr[71].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[69])),
			ValueInt.valueInt1));
		// attr[73] mirrors attr[36] and must list both flags that read it, attr[70] and attr[67].
		attr[73].setExpr(new VariableAttr(attr[36]));
		attr[73].setObserver(new AttrRef[] {
			attr[70],
			attr[67]
			});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(73);
	}

	public Page__BNODK17__sid1() {
		System.out.println("Loading Page__BNODK17__sid1");
	}

	public Page__BNODK17__sid1(Form _root_, Section _parent_, String _name_, int _sectionNo_) {
		this(_root_, _parent_, (String[])null, _sectionNo_);
		name = new String[] {_name_};
		firstAttrNo = 40;
		// Sets the range 40 to 73 after the base constructor has run.
		lastAttrNo = 73;
	}

	public Page__BNODK17__sid1(Form _root_, Section _parent_, String[] _name_, int _sectionNo_) {
		super(_root_, _parent_, _name_, _sectionNo_);
		// 13 slots. Each base number matches the numbers buildRef addresses, such as the memo at
		// 60 and attrs 61 and 62.
		subNode = new Section[13];
		subNode[0] = new Attr(_root_, this, "FirstAttrNo", 40/*FirstAttrNo*/, Type.typeInt, 1);
		subNode[1] = new Attr(_root_, this, "LastAttrNo", 41/*LastAttrNo*/, Type.typeInt, 2);
		subNode[2] = new Attr(_root_, this, "PageIsVisible", 42/*PageIsVisible*/, Type.typeBool);
		subNode[3] = new Attr(_root_, this, "PageIsFocused", 43/*PageIsFocused*/, Type.typeBool);
		subNode[4] = new Attr(_root_, this, "CurrField", 44/*CurrField*/, Type.typeInt);
		subNode[5] = new Attr(_root_, this, "nr", 45/*nr*/, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BNODK17__sid1__kobleBut(_root_, this, "kobleBut", 46);
		subNode[7] = new Group__BNODK17__sid1__udskrivBut(_root_, this, "udskrivBut", 56);
		subNode[8] = new Field__StandardMemo(_root_, this, Cache.PageFieldKeys.fieldKey88, 60);
		subNode[9] = new Field__StandardAmount(_root_, this, Cache.PageFieldKeys.fieldKey152, 63);
		subNode[10] = new Field__StandardString(_root_, this, new String[] {"F6", "NoteCaption", ""}, 65, 0);
		subNode[11] = new Field__StandardMemo(_root_, this, Cache.PageFieldKeys.fieldKey88, 68, 0);
		subNode[12] = new Field__StandardBoolean(_root_, this, new String[] {"F9", "EnableEdit", ""}, 72);
	}
}
