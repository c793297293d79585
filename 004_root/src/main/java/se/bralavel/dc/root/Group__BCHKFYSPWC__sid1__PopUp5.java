/*
 * Builds the boolean PopUp5 group and wires its attribute rules into the shared formRoot.attr
 * array. The constructor fixes ids 291, 292 and 302 for the attribute and two radio-boolean
 * fields. buildRef sets up two mirrored blocks, 293–301 and 303–311, each seeded from attr[1663].
 * Each block reads the other's tuple attribute (attr[300] or attr[310]), so the fields interlock.
 * attr[291] follows attr[295], and its restriction invokes Msg when true.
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

public class Group__BCHKFYSPWC__sid1__PopUp5 extends Group {

	/**
	 * Base-class references are built first, then each subnode's buildRef runs, and only
	 * afterwards are cross-attribute expressions attached.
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
		// attr[291] equals attr[295], and its own truth is the restriction's condition for the Msg
		// call.
		attr[291].setExpr(new VariableAttr(attr[295]));
		attr[291].setRestriction(new Restriction(new VariableAttr(attr[291]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
		// Both attr[293] and attr[303] take the value of attr[1663].
		attr[293].setExpr(new VariableAttr(attr[1663]));
		attr[294].setExpr(0);
		// attr[294] starts at 0 and lists as observers the attributes that read it in an
		// expression or restriction.
		attr[294].setObserver(new AttrRef[] { attr[301], attr[300], attr[297], attr[295] });
		attr[295].setExpr(new VariableAttr(attr[294]));
		// While attr[295] is locked, attr[294] is recomputed and attr[295] is set back to 0.
		// Example: attr[294] unlocked gives a NOT-locked of true, so the result is true. attr[294]
		// locked gives attr[295] OR attr[296], and the OR with 0 changes nothing.
		attr[295].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[295])), new Expr[] { new ActionAssign(attr[294], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[294]))), new ExprOrBool(new VariableAttr(attr[295]), new ExprOrBool(new VariableAttr(attr[296]), ValueInt.New(0)))), false), new ActionAssign(attr[295], ValueInt.New(0), true) }));
		attr[295].setObserver(new AttrRef[] { attr[300], attr[291] });
		// attr[296] uses the first component of the other block's tuple attr[310] (the value of
		// attr[305]). attr[297] uses its second component (the lock state of attr[304]).
		attr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[310]) }), false))));
		attr[296].setObserver(new AttrRef[] { attr[301], attr[298] });
		attr[297].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[310]) }), false))));
		// If attr[297] is true and attr[294] is still unlocked, attr[294] is cleared to 0.
		attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[294])))), new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), false) }));
		attr[298].setExpr(new VariableAttr(attr[296]));
		attr[298].setObserver(attr[299]);
		attr[299].setExpr(new VariableAttr(attr[298]));
		// attr[299], fed by attr[296] through attr[298], clears attr[294] only if attr[294] is
		// locked. Otherwise it runs the empty action list.
		attr[299].setRestriction(new Restriction(new VariableAttr(attr[299]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])), new ActionList(new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[300] exposes attr[295] and the lock state of attr[294] as the tuple read by
		// attr[306] and attr[307].
		attr[300].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[295]), new ExprIsLocked(new VariableAttr(attr[294])) }));
		attr[300].setObserver(new AttrRef[] { attr[307], attr[306] });
		attr[301].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[294])), new ExprIsLocked(new VariableAttr(attr[296]))));
		// The second block is the first shifted by 10 and reads attr[300] where the first reads
		// attr[310].
		attr[303].setExpr(new VariableAttr(attr[1663]));
		attr[304].setExpr(0);
		attr[304].setObserver(new AttrRef[] { attr[311], attr[307], attr[305], attr[310] });
		attr[305].setExpr(new VariableAttr(attr[304]));
		attr[305].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[305])), new Expr[] { new ActionAssign(attr[304], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[304]))), new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(new VariableAttr(attr[306]), ValueInt.New(0)))), false), new ActionAssign(attr[305], ValueInt.New(0), true) }));
		attr[305].setObserver(attr[310]);
		attr[306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[300]) }), false))));
		attr[306].setObserver(new AttrRef[] { attr[311], attr[308] });
		attr[307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[300]) }), false))));
		attr[307].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[304])))), new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), false) }));
		attr[308].setExpr(new VariableAttr(attr[306]));
		attr[308].setObserver(attr[309]);
		attr[309].setExpr(new VariableAttr(attr[308]));
		attr[309].setRestriction(new Restriction(new VariableAttr(attr[309]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[310].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[305]), new ExprIsLocked(new VariableAttr(attr[304])) }));
		attr[310].setObserver(new AttrRef[] { attr[297], attr[296] });
		attr[311].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[304])), new ExprIsLocked(new VariableAttr(attr[306]))));
	}

	public Group__BCHKFYSPWC__sid1__PopUp5() {
	}

	/**
	 * The delegated constructor gets a null name, and the given name is then stored as a
	 * one-element array.
	 */
	public Group__BCHKFYSPWC__sid1__PopUp5(Form formRoot, Section parentSection, String name, int id) {
		this(formRoot, parentSection, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BCHKFYSPWC__sid1__PopUp5(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "PopUp5", 291, Type.typeBool);
		// The fields pass the extra argument 0 and take ids 292 and 302, each directly before its
		// block 293–301 or 303–311.
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF72, 292, 0);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF73, 302, 0);
	}
}
