/*
 * Defines one repeating row group with four row-control attributes and four field sections.
 * buildRef configures the matching entries of the shared formRoot.attr table by fixed index:
 * control defaults, parent links to node 67, expressions, observers and one restriction. It must
 * run after the constructor has filled subNode. Attribute 73 shows attribute 76 or 75, chosen by
 * an indexed condition, and its restriction hands locked values back to the chosen one.
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BNOTE740__sid1__EndlessGruppe__Endless2 extends Endless {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only on the first call. The child loop and the wiring below repeat on
		// every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their own references first. A null slot would throw a
		// NullPointerException here.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);


        // Indices 68 to 71 equal the numbers the constructor passed for RowCount, MinRows, MaxRows
        // and CurrRow. Their defaults are 1, 1, Integer.MAX_VALUE and nothing.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);

        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);

        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);

        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);

        // When the attribute at AttrRefWithIndex(2, 42, 7, 1) holds, attribute 73 shows attribute
        // 76; otherwise it shows attribute 75.
        attr[73].setExpr(new ExprIf(new VariableAttr(
                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[76], false),
                new VariableAttr(attr[75], false)));
        // In the restriction below, the copy runs before attribute 73 is reset to 0. The other
        // order would copy 0 into the source.
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        // While evaluation is on and the field is locked, copy its value to the selected source and reset it
        attr[73].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
new Expr[] {
ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[73], false))

), new Expr[] {
new ExprIf(
	new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
	new ActionList(new Expr[] {
		new ActionAssign(attr[76],
				new VariableAttr(attr[73], false), false)
	}),
	new ActionList(new Expr[] {
		new ActionAssign(attr[75],
				new VariableAttr(attr[73], false), false)
}
)),
new ActionAssign(attr[73], ValueInt.New(0), true)
}
));

        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);

        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[67]);
        // A change to attribute 75 notifies attribute 93, the selection reference (189, 93, 2, 7)
        // and the endless info of attribute 73 with code 2.
        attr[75].setObserver(new AttrRef[]{ 
                attr[93],
                new AttrRefWithSelection(189, 93, 2, 7),
                new EndlessInfo(attr[73], 2)
        });
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        // Attribute 76 gets the same observers as attribute 75, because either can be the source
        // shown by attribute 73.
        attr[76].setObserver(new AttrRef[]{ 
                attr[93],
                new AttrRefWithSelection(189, 93, 2, 7),
                new EndlessInfo(attr[73], 2)
        });
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[67]);
        attr[78].setDecimals(0);
        // This field keeps 0 decimals and notifies attribute 145 plus the attribute 93 pair used
        // by the sources.
        attr[78].setObserver(new AttrRef[]{ 
                attr[145],
                attr[93],
                new AttrRefWithSelection(189, 93, 2, 7)
        });
        // Attribute 79 gets the constant 1 as its expression.
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)formRoot.node[67]);

        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[67]);
        attr[81].setDecimals(0);
        // This uses the same pattern as attribute 78, with attribute 147 in place of attribute
        // 145.
        attr[81].setObserver(new AttrRef[]{ 
                attr[147],
                attr[93],
                new AttrRefWithSelection(189, 93, 2, 7)
        });
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[67]);

        // Counter: when the value read through VariableAttr(attr[84], true) holds anything, the
        // result is that value plus one; otherwise it is 1. For example, nothing gives 1 and 5
        // gives 6. Its only observer is its own endless info with code 3.
        attr[84].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[84], true)),
        new ExprAddInt(
                new VariableAttr(attr[84], true),
                ValueInt.valueInt1
        ),
ValueInt.valueInt1));
        attr[84].setEndlessParent((Endless)formRoot.node[67]);
        attr[84].setObserver(new AttrRef[]{ 
                new EndlessInfo(attr[84], 3)
        });
	}
	/**
	 * Row re-evaluation is delegated to subNode[0], the row-count attribute, which receives
	 * origEnv unchanged.
	 */
	public void reEvalOneRow(Env origEnv) {
		((Attr)subNode[0]).wakeObservers(origEnv);
	}
	/**
	 * The base constructor receives a null name array, and the id is stored in name only
	 * afterwards.
	 */
	public Endless__BNOTE740__sid1__EndlessGruppe__Endless2(Form formRoot2, Section parent, String id, int nodeId){
		this(formRoot2, parent, (String[])null, nodeId);
		name = new String[] { id };
	}
	public Endless__BNOTE740__sid1__EndlessGruppe__Endless2(Form formRoot2, Section parent, String[] name, int nodeId) {
		super(formRoot2, parent, name, nodeId);
		// There are eight slots, one per child below. buildRef iterates over all of them, so the
		// size must match the assignments.
		subNode = new Section[8];

		(subNode)[0] = new AttrRowCount(formRoot2, this, "RowCount", 68, Type.typeInt, 1);

		// Slots 0 to 3 must hold the control attributes, since buildRef casts exactly these four
		// to Attr.
		subNode[1]  = new Attr(formRoot2, this, "MinRows", 69, Type.typeInt, 1);

		subNode[2]  = new Attr(formRoot2, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);

		subNode[3]  = new Attr(formRoot2, this, "CurrRow", 71, Type.typeInt);

        subNode[4] = new Field__EngStandardString(formRoot2, this,
                Cache.PageFieldKeys.fieldKey146, 72, 0);

        subNode[5] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey131, 77, 0);

        subNode[6] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey13, 80, 0);

	// The last field takes an explicit name array instead of a cached key and passes no trailing
	// 0.
	subNode[7] = new Field__StandardAmount(formRoot2, this,
			new String[] {"F14", "EndlessRowCount", ""}, 83);

}
}
