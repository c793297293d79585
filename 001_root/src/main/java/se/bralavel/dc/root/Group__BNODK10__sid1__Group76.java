/*
 * Builds a group holding a currency field with an account list and a button, then in buildRef
 * configures slots 976 to 985 of the shared attr array. The button handler refreshes the list in
 * attr[979] through GetSaldobalansList, and also the sign flag in attr[982]. attr[980] computes a
 * balance from the list and caches it in attr[981]. attr[976] shows that balance, possibly
 * negated, or the override in attr[983]. Children must exist before buildRef, because it calls
 * buildRef on each subNode.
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

public class Group__BNODK10__sid1__Group76 extends Group {
	/**
	 * The guard on buildRef_hasBeenCalled keeps the base setup from repeating. Children build
	 * first, then this group configures its slots.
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
		// Local 0 from the three-value binding chooses the branch. The true branch writes local 1
		// to attr[979], resets attr[976] to 0 and writes local 2 to attr[982]. The false branch
		// runs exprArr18.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[979]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {new ActionAssign(attr[979],new VariableLocal(1), false),new ActionAssign(attr[976],ValueInt.New(0), true),new ActionAssign(attr[982],new VariableLocal(2), false)})
					,new ActionList(Cache.PageFieldKeys.exprArr18))}
				)
				)
				,
			});
		// The constant 0 leaves only the emptiness test on attr[979]. Example: with attr[977]
		// false, a non-empty list, attr[982] set and attr[980] at 40, attr[976] becomes -40.
		attr[976].setExpr(new ExprIf(new VariableAttr(attr[977]),new VariableAttr(attr[983])
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[979]))),ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(attr[982]),new ExprUminusDouble(new VariableAttr(attr[980])),new VariableAttr(attr[980])))));
		attr[976].setDecimals(0);
		// A locked attr[976] clears the list and zeroes attr[981] and attr[982]. attr[983] then
		// copies attr[976] if attr[977] is true or the list is empty, and is set to nothing
		// otherwise.
		attr[976].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[976])),new ActionList(new Expr[] {new ActionAssign(attr[979],new ExprList(new Expr[] {}), false),new ActionAssign(attr[981],ValueInt.New(0), true),new ActionAssign(attr[982],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ExprIf(new ExprOrBool(new VariableAttr(attr[977]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[979])))),new ActionList(new Expr[] {new ActionAssign(attr[983],new VariableAttr(attr[976]), false)}
					)
				,new ActionList(new Expr[] {new ActionAssign(attr[983],ValueNothing.valueNothing, false)}))
			}
			));
		attr[976].setObserver(attr[1521]);
		// Equals true only while attr[979] is empty. Becoming false resets attr[976] to 0 through
		// its restriction.
		attr[977].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[979]))));
		attr[977].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[977])),new ActionList(new Expr[] {new ActionAssign(attr[976],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
			}
			));
		attr[977].setObserver(attr[976]);
		// attr[978] is raised by attr[979]'s restriction and lowered by attr[980]'s restriction.
		// It signals that the list changed since the last computation.
		attr[978].setExpr(0);
		attr[978].setObserver(new AttrRef[]{(attr[980])});
		attr[979].setExpr(new ExprList(new Expr[] {}
			));
		attr[979].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[978],ValueInt.New(1), false)
			}
			));
		attr[979].setObserver(new AttrRef[]{(attr[980]),(attr[977]),(attr[976])});
		// The external GetSaldoFromKontoList call happens only when attr[978] and the indexed
		// attribute are true; otherwise the cached attr[981] is used. The restriction clears
		// attr[978] and caches the new value.
		attr[980].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[978]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[979]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(attr[981])));
		attr[980].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[978]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[978],ValueInt.New(0), false)
				,new ActionAssign(attr[981],new VariableAttr(attr[980]), false)
			}
			));
		attr[980].setObserver(new AttrRef[]{(attr[976])});
		// attr[981] is filled only by attr[980]'s restriction, and attr[983] only by attr[976]'s
		// restriction.
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setObserver(attr[980]);
		attr[982].setExpr(0);
		attr[982].setObserver(attr[976]);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setObserver(attr[976]);
		// attr[985] only gets its initial nothing value.
		attr[985].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * subNode remains unset here, so buildRef needs an instance made by the name-taking
	 * constructors.
	 */
	public Group__BNODK10__sid1__Group76() {
	}
	/**
	 * Delegates with a null name array, then stores s as the only name.
	 */
	public Group__BNODK10__sid1__Group76(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] {
			s};
	}
	public Group__BNODK10__sid1__Group76(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
		// The field gets node id 975 and the button node id 984.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 975, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 984);
	}
} // End of component class Group__BNODK10__sid1__Group76
