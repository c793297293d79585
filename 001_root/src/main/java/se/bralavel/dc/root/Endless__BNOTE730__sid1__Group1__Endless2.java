/*
 * Defines one repeating row group. The constructor creates four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by four field sections. buildRef then configures entries of
 * the shared formRoot.attr table by fixed index: control defaults, parent links, expressions,
 * observers and one restriction. It must run after the constructor has filled subNode. Attribute
 * 71 shows either attribute 74 or attribute 73, chosen by an indexed condition, and its
 * restriction hands locked values back to that chosen attribute. reEvalOneRow restarts row
 * recalculation by waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE730__sid1__Group1__Endless2 extends Endless {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class setup runs only on the first call. The child loop and all attribute
		// wiring below run again on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its own references before this group configures them. A slot the
		// constructor left null would throw a NullPointerException here.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);


        // Indices 66 to 69 equal the numbers the constructor passed for RowCount, MinRows, MaxRows
        // and CurrRow. Their expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE
        // and nothing.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);

        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);

        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);

        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);

        // The source is chosen by the attribute reached through AttrRefWithIndex(2, 42, 7, 1).
        // When that condition holds, attribute 71 shows attribute 74; otherwise it shows attribute
        // 73.
        attr[71].setExpr(new ExprIf(new VariableAttr(
                        new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[74], false),
                new VariableAttr(attr[73], false)));
        // In the restriction below, the copy runs before the reset. Swapping the two actions would
        // copy 0 into the source instead of the locked value.
        attr[71].setEndlessParent((Endless)formRoot.node[65]);
        // While evaluation is on and the field is locked, copy its value to the selected source and reset it
        attr[71].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn",
                        Type.typeBool,
new Expr[] {
ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(new VariableAttr(attr[71], false))

), new Expr[] {
new ExprIf(
	new VariableAttr(new AttrRefWithIndex(2,42,7, ValueInt.valueInt1)),
	new ActionList(new Expr[] {
		new ActionAssign(attr[74],
				new VariableAttr(attr[71], false), false)
	}),
	new ActionList(new Expr[] {
		new ActionAssign(attr[73],
				new VariableAttr(attr[71], false), false)
}
)),
new ActionAssign(attr[71], ValueInt.New(0), true)
}
));

        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless)formRoot.node[65]);

        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        // A change to attribute 73 notifies attribute 206, the selection reference (188, 206, 2,
        // 7) and the endless info of attribute 71 with code 2.
        attr[73].setObserver(new AttrRef[]{ 
                attr[206],
                new AttrRefWithSelection(188, 206, 2, 7),
                new EndlessInfo(attr[71], 2)
        });
        // Attribute 74 gets the same observers as attribute 73, because either one can be the
        // source that attribute 71 shows.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[65]);
        attr[74].setObserver(new AttrRef[]{ 
                attr[206],
                new AttrRefWithSelection(188, 206, 2, 7),
                new EndlessInfo(attr[71], 2)
        });
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[65]);
        attr[76].setDecimals(0);
        // Changes go to attributes 287, 486 and 206, and to the same selection reference used by
        // attributes 73 and 74.
        attr[76].setObserver(new AttrRef[]{ 
                attr[287],
                attr[486],
                attr[206],
                new AttrRefWithSelection(188, 206, 2, 7)
        });
        // The negated ExprNotEmpty makes this true only while attribute 88 is empty. Any content
        // in attribute 88 turns it false.
        attr[77].setExpr(new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[88]))
        ));
        attr[77].setEndlessParent((Endless)formRoot.node[65]);

        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[65]);
        attr[79].setDecimals(0);
        // This uses the same observer set as attribute 76, except that attribute 255 takes the
        // place of attribute 486.
        attr[79].setObserver(new AttrRef[]{ 
                attr[287],
                attr[255],
                attr[206],
                new AttrRefWithSelection(188, 206, 2, 7)
        });
        // This is the same emptiness test on attribute 88 that attribute 77 uses.
        attr[80].setExpr(new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[88]))
        ));
        attr[80].setEndlessParent((Endless)formRoot.node[65]);

        // Counter: when the value read through VariableAttr(attr[82], true) holds anything, the
        // result is that value plus one; otherwise it is 1. For example, nothing gives 1 and 3
        // gives 4. Its only observer is its own endless info with code 3.
        attr[82].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[82], true)),
        new ExprAddInt(
                new VariableAttr(attr[82], true),
                ValueInt.valueInt1
        ),
ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[65]);
        attr[82].setObserver(new AttrRef[]{ 
                new EndlessInfo(attr[82], 3)
        });
	}
	/**
	 * Row re-evaluation is delegated to subNode[0], the row-count attribute. It passes origEnv on
	 * unchanged to that attribute's observers.
	 */
	public void reEvalOneRow(Env origEnv) {
		((Attr)subNode[0]).wakeObservers(origEnv);
	}
	/**
	 * This single-name form delegates with a null name array and sets name only afterwards. The
	 * base constructor therefore receives null rather than the id.
	 */
	public Endless__BNOTE730__sid1__Group1__Endless2(Form formRoot2, Section parent, String id, int nodeId){
		this(formRoot2, parent, (String[])null, nodeId);
		name = new String[] { id };
	}
	public Endless__BNOTE730__sid1__Group1__Endless2(Form formRoot2, Section parent, String[] name, int nodeId) {
		super(formRoot2, parent, name, nodeId);
		// The array has eight slots, one for each child assigned below. buildRef iterates over the
		// whole array, so its size must equal the number of children.
		subNode = new Section[8];

		(subNode)[0] = new AttrRowCount(formRoot2, this, "RowCount", 66, Type.typeInt, 1);

		// Slots 0 to 3 must hold the row-control attributes, because buildRef casts exactly these
		// four to Attr and marks them as endless controls.
		subNode[1]  = new Attr(formRoot2, this, "MinRows", 67, Type.typeInt, 1);

		subNode[2]  = new Attr(formRoot2, this, "MaxRows", 68, Type.typeInt, Integer.MAX_VALUE);

		subNode[3]  = new Attr(formRoot2, this, "CurrRow", 69, Type.typeInt);

        subNode[4] = new Field__EngStandardString(formRoot2, this,
                Cache.PageFieldKeys.fieldKey146, 70, 0);

        subNode[5] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey131, 75, 0);

        subNode[6] = new Field__StandardCurrency(formRoot2, this,
                Cache.PageFieldKeys.fieldKey13, 78, 0);

	// Unlike the other fields, the last one takes an explicit name array instead of a cached key
	// and passes no trailing 0.
	subNode[7] = new Field__StandardAmount(formRoot2, this,
			new String[] {"F25", "EndlessRowCount", ""}, 81);
}
}
