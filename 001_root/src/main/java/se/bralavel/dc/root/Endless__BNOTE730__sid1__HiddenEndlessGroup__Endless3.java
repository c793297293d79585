/*
 * Defines a repeating row group with the same four row-control attributes plus five field
 * sections. buildRef configures the matching entries of the shared formRoot.attr table. That
 * wiring covers control defaults, attribute 213 showing attribute 215 or 214 with a restriction
 * that hands locked values back, and one observer for each of four field attributes. Here, sources
 * 214 and 215 notify only the endless info of attribute 213, and every other observer is a single
 * attribute. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE730__sid1__HiddenEndlessGroup__Endless3 extends Endless {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only on the first call. Child building and the wiring below repeat on
		// each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// A null slot in subNode would throw here, so every slot sized in the constructor must be
		// assigned.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);


        // Indices 208 to 211 equal the numbers given to the four control attributes in the
        // constructor. They default to 1, 1, Integer.MAX_VALUE and nothing.
        attr[208].setExpr(1);
        attr[208].setEndlessParent((Endless)formRoot.node[207]);

        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless)formRoot.node[207]);

        attr[210].setExpr(Integer.MAX_VALUE);
        attr[210].setEndlessParent((Endless)formRoot.node[207]);

        attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless)formRoot.node[207]);

        // When the attribute at AttrRefWithIndex(2, 42, 7, 1) holds, attribute 213 shows attribute
        // 215; otherwise it shows attribute 214.
        attr[213].setExpr(new ExprIf(new VariableAttr(
                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[215], false),
                new VariableAttr(attr[214], false)));
        // In the restriction below, the locked value is copied before attribute 213 is set to 0.
        // Reversing the two steps would copy 0.
        attr[213].setEndlessParent((Endless)formRoot.node[207]);
        // While evaluation is on and the field is locked, copy its value to the selected source and reset it
        attr[213].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
new Expr[] {
ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[213], false))

), new Expr[] {
new ExprIf(
	new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
	new ActionList(new Expr[] {
		new ActionAssign(attr[215],
				new VariableAttr(attr[213], false), false)
	}),
	new ActionList(new Expr[] {
		new ActionAssign(attr[214],
				new VariableAttr(attr[213], false), false)
}
)),
new ActionAssign(attr[213], ValueInt.New(0), true)
}
));

        // Either source notifies the endless info of attribute 213 with code 2, and nothing else.
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setEndlessParent((Endless)formRoot.node[207]);
        attr[214].setObserver(new EndlessInfo(attr[213], 2));
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless)formRoot.node[207]);
        attr[215].setObserver(new EndlessInfo(attr[213], 2));
        // Each currency field attribute here keeps 0 decimals and notifies one attribute. The
        // pairs are 217 to 434, 219 to 436, 221 to 443 and 223 to 445.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless)formRoot.node[207]);
        attr[217].setDecimals(0);
        attr[217].setObserver(attr[434]);
        attr[219].setExpr(ValueNothing.valueNothing);
        attr[219].setEndlessParent((Endless)formRoot.node[207]);
        attr[219].setDecimals(0);
        attr[219].setObserver(attr[436]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setEndlessParent((Endless)formRoot.node[207]);
        attr[221].setDecimals(0);
        attr[221].setObserver(attr[443]);
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setEndlessParent((Endless)formRoot.node[207]);
        attr[223].setDecimals(0);
        attr[223].setObserver(attr[445]);
	}
	/**
	 * subNode[0], the row-count attribute, wakes its observers with origEnv unchanged.
	 */
	public void reEvalOneRow(Env origEnv) {
		((Attr)subNode[0]).wakeObservers(origEnv);
	}
	/**
	 * The id is stored in name only after the delegated constructor has run with a null name
	 * array.
	 */
	public Endless__BNOTE730__sid1__HiddenEndlessGroup__Endless3(Form formRoot2, Section parent, String id, int nodeId){
		this(formRoot2, parent, (String[])null, nodeId);
		name = new String[] { id };
	}
	public Endless__BNOTE730__sid1__HiddenEndlessGroup__Endless3(Form formRoot2, Section parent, String[] name, int nodeId) {
		super(formRoot2, parent, name, nodeId);
		// There are nine slots: four control attributes and five fields. The size must match the
		// assignments, since buildRef visits every slot.
		subNode = new Section[9];

		(subNode)[0] = new AttrRowCount(formRoot2, this, "RowCount", 208, Type.typeInt, 1);

		// buildRef casts slots 0 to 3 to Attr, so those slots must keep the control attributes.
		subNode[1]  = new Attr(formRoot2, this, "MinRows", 209, Type.typeInt, 1);

		subNode[2]  = new Attr(formRoot2, this, "MaxRows", 210, Type.typeInt, Integer.MAX_VALUE);

		subNode[3]  = new Attr(formRoot2, this, "CurrRow", 211, Type.typeInt);

        subNode[4] = new Field__EngStandardString(formRoot2, this,
                Cache.PageFieldKeys.fieldKey43, 212);

        subNode[5] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey33, 216);

        subNode[6] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey53, 218);

        subNode[7] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey155, 220);

        subNode[8] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey36, 222);

}
}
