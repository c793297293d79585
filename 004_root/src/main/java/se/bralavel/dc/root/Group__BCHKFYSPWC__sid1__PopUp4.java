/*
 * Connects a pop-up group's boolean attribute and two radio-boolean fields to the shared
 * formRoot.attr table. The constructor creates the subnodes with ids 269, 270 and 280. buildRef
 * then wires two blocks, 271–279 and 281–289, whose tuple attributes attr[278] and attr[288] are
 * each read by the other block, so each field's state feeds the other's checks. Both blocks start
 * from attr[1627], and attr[269] mirrors attr[273] and calls the external Msg function when true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYSPWC__sid1__PopUp4 extends Group {

	/**
	 * The base-class setup and every subnode's buildRef run before the expressions below are
	 * attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int j = 0; j < subNode.length; j++) {
			subNode[j].buildRef();
		}
		// attr[269] copies attr[273]. Its restriction tests attr[269] itself, so Msg is bound to
		// the true case.
		attr[269].setExpr(new VariableAttr(attr[273]));
		attr[269].setRestriction(new Restriction(new VariableAttr(attr[269]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
		// attr[271] and attr[281] both take their value from attr[1627], an attribute outside this
		// group's index range.
		attr[271].setExpr(new VariableAttr(attr[1627]));
		attr[272].setExpr(0);
		// attr[272] defaults to 0. Its observers are the attributes whose expression or
		// restriction reads it.
		attr[272].setObserver(new AttrRef[] { attr[279], attr[278], attr[275], attr[273] });
		attr[273].setExpr(new VariableAttr(attr[272]));
		// This restriction fires while attr[273] is locked, then assigns attr[272] and zeroes
		// attr[273]. Example: with attr[272] unlocked, NOT locked gives true, so attr[272] becomes
		// true. With attr[272] locked, it becomes attr[273] OR attr[274].
		attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])), new Expr[] { new ActionAssign(attr[272], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[272]))), new ExprOrBool(new VariableAttr(attr[273]), new ExprOrBool(new VariableAttr(attr[274]), ValueInt.New(0)))), false), new ActionAssign(attr[273], ValueInt.New(0), true) }));
		// Unlike the matching attribute in the PopUp3 group, attr[273] notifies only attr[278] and
		// attr[269].
		attr[273].setObserver(new AttrRef[] { attr[278], attr[269] });
		// attr[274] takes the first component of attr[288] (the value of attr[283]), and attr[275]
		// takes the second (whether attr[282] is locked). Each is wrapped in NOT-empty over a
		// one-element list.
		attr[274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[288]) }), false))));
		attr[274].setObserver(new AttrRef[] { attr[279], attr[276] });
		attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[288]) }), false))));
		// attr[272] is cleared to 0 when attr[275] is true and attr[272] is not locked.
		attr[275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[272])))), new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), false) }));
		attr[276].setExpr(new VariableAttr(attr[274]));
		attr[276].setObserver(attr[277]);
		attr[277].setExpr(new VariableAttr(attr[276]));
		// attr[277], reached from attr[274] through attr[276], clears attr[272] only when
		// attr[272] is locked. The else branch is an empty action list.
		attr[277].setRestriction(new Restriction(new VariableAttr(attr[277]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[272])), new ActionList(new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// This tuple of attr[273] and the lock state of attr[272] is what attr[284] and attr[285]
		// of the second block inspect.
		attr[278].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[273]), new ExprIsLocked(new VariableAttr(attr[272])) }));
		attr[278].setObserver(new AttrRef[] { attr[285], attr[284] });
		attr[279].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[272])), new ExprIsLocked(new VariableAttr(attr[274]))));
		// The second block mirrors the first at an offset of 10. It reads attr[278] in place of
		// attr[288].
		attr[281].setExpr(new VariableAttr(attr[1627]));
		attr[282].setExpr(0);
		attr[282].setObserver(new AttrRef[] { attr[289], attr[285], attr[283], attr[288] });
		attr[283].setExpr(new VariableAttr(attr[282]));
		attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] { new ActionAssign(attr[282], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[282]))), new ExprOrBool(new VariableAttr(attr[283]), new ExprOrBool(new VariableAttr(attr[284]), ValueInt.New(0)))), false), new ActionAssign(attr[283], ValueInt.New(0), true) }));
		attr[283].setObserver(attr[288]);
		attr[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[278]) }), false))));
		attr[284].setObserver(new AttrRef[] { attr[289], attr[286] });
		attr[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[278]) }), false))));
		attr[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[282])))), new Expr[] { new ActionAssign(attr[282], ValueInt.New(0), false) }));
		attr[286].setExpr(new VariableAttr(attr[284]));
		attr[286].setObserver(attr[287]);
		attr[287].setExpr(new VariableAttr(attr[286]));
		attr[287].setRestriction(new Restriction(new VariableAttr(attr[287]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[282])), new ActionList(new Expr[] { new ActionAssign(attr[282], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[288].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[283]), new ExprIsLocked(new VariableAttr(attr[282])) }));
		attr[288].setObserver(new AttrRef[] { attr[275], attr[274] });
		attr[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[282])), new ExprIsLocked(new VariableAttr(attr[284]))));
	}

	public Group__BCHKFYSPWC__sid1__PopUp4() {
	}

	/**
	 * The name is first passed as null, then replaced by a one-element array holding the given
	 * name.
	 */
	public Group__BCHKFYSPWC__sid1__PopUp4(Form formRoot, Section parentSection, String name, int id) {
		this(formRoot, parentSection, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BCHKFYSPWC__sid1__PopUp4(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "PopUp4", 269, Type.typeBool);
		// Both fields receive the extra argument 0. Their ids, 270 and 280, sit directly before
		// the blocks 271–279 and 281–289.
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF66, 270, 0);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF67, 280, 0);
	}
}
