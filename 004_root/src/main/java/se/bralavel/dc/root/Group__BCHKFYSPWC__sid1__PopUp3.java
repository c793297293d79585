/*
 * Connects a boolean pop-up group to the form's shared attribute table. The group holds one
 * boolean attribute and two radio-boolean fields. The constructor creates the three subnodes with
 * fixed ids. buildRef later installs expressions, restrictions and observer lists on attributes
 * 249 and 251–267 of formRoot.attr. Indices 251–258 form one block and 260–267 a matching block,
 * and each block reads the other's tuple attribute, so the two fields constrain each other.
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

public class Group__BCHKFYSPWC__sid1__PopUp3 extends Group {

	/**
	 * The subnode hash is set up, the base class builds its references, and each subnode runs its
	 * own buildRef. Only then are the cross-attribute expressions below installed.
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
		// attr[249] takes the value of attr[252]. Its restriction's condition is attr[249] itself,
		// so the Msg call with the cached message arguments is tied to attr[249] being true.
		attr[249].setExpr(new VariableAttr(attr[252]));
		attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3) }));
		attr[251].setExpr(0);
		// attr[251] starts from the constant 0. Each attribute in its observer list reads
		// attr[251] in its expression or restriction.
		attr[251].setObserver(new AttrRef[] { attr[258], attr[257], attr[254], attr[252] });
		attr[252].setExpr(new VariableAttr(attr[251]));
		// When attr[252] is locked, attr[251] is reassigned and attr[252] is reset to 0. Trace: if
		// attr[251] is unlocked, the leading NOT-locked operand is true, so attr[251] becomes
		// true. If attr[251] is locked, it gets attr[252] OR attr[253], and the trailing 0 adds
		// nothing.
		attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])), new Expr[] { new ActionAssign(attr[251], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))), new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(new VariableAttr(attr[253]), ValueInt.New(0)))), false), new ActionAssign(attr[252], ValueInt.New(0), true) }));
		attr[252].setObserver(new AttrRef[] { attr[1624], attr[1613], attr[1603], attr[1592], attr[1581], attr[1571], attr[1569], attr[1558], attr[1548], attr[1334], attr[257], attr[249], attr[219], attr[209] });
		// attr[253] and attr[254] read the second block's tuple attr[266] through a one-element
		// list. attr[253] uses the first component, the value of attr[261]. attr[254] uses the
		// second component, the lock state of attr[260].
		attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		attr[253].setObserver(new AttrRef[] { attr[258], attr[255] });
		attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[266]) }), false))));
		// If attr[254] is true while attr[251] is still unlocked, attr[251] is set to 0.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))), new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false) }));
		attr[255].setExpr(new VariableAttr(attr[253]));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(new VariableAttr(attr[255]));
		// This covers the case opposite to attr[254]. When attr[256] (attr[253] passed through
		// attr[255]) is true and attr[251] is locked, attr[251] is set to 0. Otherwise the empty
		// action list does nothing.
		attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])), new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[257] packs this block's value and the lock state of attr[251] into the tuple that
		// attr[262] and attr[263] of the second block read.
		attr[257].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[252]), new ExprIsLocked(new VariableAttr(attr[251])) }));
		attr[257].setObserver(new AttrRef[] { attr[263], attr[262] });
		attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])), new ExprIsLocked(new VariableAttr(attr[253]))));
		// The block 260–267 repeats the first block with every index shifted by 9. It reads
		// attr[257] where the first block reads attr[266].
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] { attr[267], attr[263], attr[261], attr[266] });
		attr[261].setExpr(new VariableAttr(attr[260]));
		attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])), new Expr[] { new ActionAssign(attr[260], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))), new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new VariableAttr(attr[262]), ValueInt.New(0)))), false), new ActionAssign(attr[261], ValueInt.New(0), true) }));
		attr[261].setObserver(attr[266]);
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[257]) }), false))));
		attr[262].setObserver(new AttrRef[] { attr[267], attr[264] });
		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[257]) }), false))));
		attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))), new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }));
		attr[264].setExpr(new VariableAttr(attr[262]));
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));
		attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[] { new ActionAssign(attr[260], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		attr[266].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[261]), new ExprIsLocked(new VariableAttr(attr[260])) }));
		attr[266].setObserver(new AttrRef[] { attr[254], attr[253] });
		attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])), new ExprIsLocked(new VariableAttr(attr[262]))));
	}

	public Group__BCHKFYSPWC__sid1__PopUp3() {
	}

	/**
	 * The delegated constructor receives a null name, and the single name is wrapped into an array
	 * afterwards.
	 */
	public Group__BCHKFYSPWC__sid1__PopUp3(Form formRoot, Section parentSection, String name, int id) {
		this(formRoot, parentSection, (String[]) null, id);
		this.name = new String[] { name };
	}

	public Group__BCHKFYSPWC__sid1__PopUp3(Form formRoot, Section parentSection, String[] name, int id) {
		super(formRoot, parentSection, name, id);
		// The ids are fixed. 249 is the attribute that buildRef ties to attr[252], and the fields
		// get 250 and 259, each directly before one of the blocks 251–258 and 260–267.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "PopUp3", 249, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF51, 250);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF52, 259);
	}
}
