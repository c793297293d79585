/*
 * Builds a group holding a currency field with an account list and a button, then in buildRef
 * wires slots 952 to 961 of the form's shared attr array with expressions, restrictions and
 * observers. The button handler sends the account list in attr[955] to GetSaldobalansList and
 * writes the results back. attr[956] computes a balance from that list, and attr[952] shows either
 * that balance, possibly negated, or the override in attr[959]. buildRef needs the subNode array
 * that only the three-argument-plus-name constructors create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10__sid1__Group74 extends Group {
	/**
	 * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. Child nodes are
	 * built before this group assigns expressions to its own attribute slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button event: binds the GetSaldobalansList result and applies it when its first value is set
		eventHandler = new EventHandler[1];
		// LocBind(3, ...) binds the call's tuple to locals 0 to 2. When local 0 holds, local 1
		// replaces the list in attr[955] and local 2 becomes the sign flag in attr[958]. Otherwise
		// the shared exprArr18 action list runs.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[955]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {new ActionAssign(attr[955],new VariableLocal(1), false),new ActionAssign(attr[952],ValueInt.New(0), true),new ActionAssign(attr[958],new VariableLocal(2), false)})
					,new ActionList(Cache.PageFieldKeys.exprArr18))}
				)
				)
				,
			});
		// ExprOrBool with constant 0 reduces to an emptiness test on attr[955]. Example: if
		// attr[953] is false, the list is non-empty, attr[958] is set and attr[956] is 250, the
		// value is -250.
		attr[952].setExpr(new ExprIf(new VariableAttr(attr[953]),new VariableAttr(attr[959])
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[955]))),ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(attr[958]),new ExprUminusDouble(new VariableAttr(attr[956])),new VariableAttr(attr[956])))));
		attr[952].setDecimals(0);
		// The condition is the constant 1. If attr[952] is locked, the list is cleared and
		// attr[957] and attr[958] are reset to 0. The second branch copies attr[952] into
		// attr[959] when attr[953] is set or the list is empty, and otherwise clears attr[959].
		attr[952].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[952])),new ActionList(new Expr[] {new ActionAssign(attr[955],new ExprList(new Expr[] {}), false),new ActionAssign(attr[957],ValueInt.New(0), true),new ActionAssign(attr[958],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ExprIf(new ExprOrBool(new VariableAttr(attr[953]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[955])))),new ActionList(new Expr[] {new ActionAssign(attr[959],new VariableAttr(attr[952]), false)}
					)
				,new ActionList(new Expr[] {new ActionAssign(attr[959],ValueNothing.valueNothing, false)}))
			}
			));
		attr[952].setObserver(attr[1495]);
		// The value is true exactly when attr[955] is empty. When it turns false, its restriction
		// resets attr[952] to 0.
		attr[953].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[955]))));
		attr[953].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[953])),new ActionList(new Expr[] {new ActionAssign(attr[952],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
			}
			));
		attr[953].setObserver(attr[952]);
		// This 0/1 flag is raised by attr[955]'s restriction and lowered by attr[956]'s
		// restriction. It decides whether attr[956] calls the external function or reuses
		// attr[957].
		attr[954].setExpr(0);
		attr[954].setObserver(new AttrRef[]{(attr[956])});
		attr[955].setExpr(new ExprList(new Expr[] {}
			));
		attr[955].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[954],ValueInt.New(1), false)
			}
			));
		attr[955].setObserver(new AttrRef[]{(attr[956]),(attr[953]),(attr[952])});
		// GetSaldoFromKontoList runs only while attr[954] and the indexed attribute are both true;
		// otherwise the cached attr[957] is returned. The matching restriction then clears
		// attr[954] and stores the result in attr[957].
		attr[956].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[954]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[955]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(attr[957])));
		attr[956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[954]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[954],ValueInt.New(0), false)
				,new ActionAssign(attr[957],new VariableAttr(attr[956]), false)
			}
			));
		attr[956].setObserver(new AttrRef[]{(attr[952])});
		// attr[957] caches the last computed balance, and attr[959] holds the value kept for
		// attr[952] when attr[953] is true.
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[957].setObserver(attr[956]);
		attr[958].setExpr(0);
		attr[958].setObserver(attr[952]);
		attr[959].setExpr(ValueNothing.valueNothing);
		attr[959].setObserver(attr[952]);
		// attr[961] only receives its initial nothing value here.
		attr[961].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * subNode stays null here, so buildRef needs one of the other constructors.
	 */
	public Group__BNODK10__sid1__Group74() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__BNODK10__sid1__Group74(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] {
			s};
	}
	public Group__BNODK10__sid1__Group74(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
		// The field gets node id 951 and the button node id 960.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 951, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 960);
	}
} // End of component class Group__BNODK10__sid1__Group74
