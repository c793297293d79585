/*
 * Builds a group holding a currency field with an account list and a button, then in buildRef
 * wires slots 964 to 973 of the shared attr array. The button handler passes the list in attr[967]
 * to GetSaldobalansList and stores the returned list and sign flag. attr[968] derives a balance
 * from the list, and attr[964] displays it, negated when attr[970] is set, or the override held in
 * attr[971]. buildRef iterates subNode, which only the name-taking constructors fill.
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

public class Group__BNODK10__sid1__Group75 extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built
	 * before this group's own slots are configured.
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
		// The three bound locals act as follows: local 0 gates the update, local 1 becomes
		// attr[967], and local 2 becomes attr[970]. At the same time attr[964] is reset to 0. When
		// local 0 is false, exprArr18 runs.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[967]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[] {new ActionAssign(attr[967],new VariableLocal(1), false),new ActionAssign(attr[964],ValueInt.New(0), true),new ActionAssign(attr[970],new VariableLocal(2), false)})
					,new ActionList(Cache.PageFieldKeys.exprArr18))}
				)
				)
				,
			});
		// The leading constant 0 makes the OR test only whether attr[967] is empty. Example: with
		// attr[965] false, a non-empty list, attr[970] set to 0 and attr[968] at 80, the result is
		// 80.
		attr[964].setExpr(new ExprIf(new VariableAttr(attr[965]),new VariableAttr(attr[971])
			,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[967]))),ValueNothing.valueNothing
				,new ExprIf(new VariableAttr(attr[970]),new ExprUminusDouble(new VariableAttr(attr[968])),new VariableAttr(attr[968])))));
		attr[964].setDecimals(0);
		// If attr[964] is locked, this clears attr[967] and zeroes attr[969] and attr[970]. Then
		// attr[971] takes attr[964] when attr[965] is true or the list is empty, and is cleared
		// otherwise.
		attr[964].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])),new ActionList(new Expr[] {new ActionAssign(attr[967],new ExprList(new Expr[] {}), false),new ActionAssign(attr[969],ValueInt.New(0), true),new ActionAssign(attr[970],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
				,new ExprIf(new ExprOrBool(new VariableAttr(attr[965]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[967])))),new ActionList(new Expr[] {new ActionAssign(attr[971],new VariableAttr(attr[964]), false)}
					)
				,new ActionList(new Expr[] {new ActionAssign(attr[971],ValueNothing.valueNothing, false)}))
			}
			));
		attr[964].setObserver(attr[1497]);
		// This is true only for an empty attr[967]. Its restriction sets attr[964] to 0 once that
		// no longer holds.
		attr[965].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[967]))));
		attr[965].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[965])),new ActionList(new Expr[] {new ActionAssign(attr[964],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))
			}
			));
		attr[965].setObserver(attr[964]);
		// This flag is set to 1 whenever attr[967]'s restriction fires and is cleared after
		// attr[968] recomputes. That limits the external call to the period after a change.
		attr[966].setExpr(0);
		attr[966].setObserver(new AttrRef[]{(attr[968])});
		attr[967].setExpr(new ExprList(new Expr[] {}
			));
		attr[967].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ActionAssign(attr[966],ValueInt.New(1), false)
			}
			));
		attr[967].setObserver(new AttrRef[]{(attr[968]),(attr[965]),(attr[964])});
		// Without both the flag and the indexed attribute, attr[968] returns the cached attr[969]
		// instead of calling GetSaldoFromKontoList. Its restriction lowers the flag and caches the
		// result.
		attr[968].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[966]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[967]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(attr[969])));
		attr[968].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[966]),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[966],ValueInt.New(0), false)
				,new ActionAssign(attr[969],new VariableAttr(attr[968]), false)
			}
			));
		attr[968].setObserver(new AttrRef[]{(attr[964])});
		// attr[969] starts as nothing and is filled only by attr[968]'s restriction.
		attr[969].setExpr(ValueNothing.valueNothing);
		attr[969].setObserver(attr[968]);
		attr[970].setExpr(0);
		attr[970].setObserver(attr[964]);
		attr[971].setExpr(ValueNothing.valueNothing);
		attr[971].setObserver(attr[964]);
		// attr[973] is given only this initial nothing value.
		attr[973].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * This constructor creates no children, so buildRef cannot run on an instance made with it.
	 */
	public Group__BNODK10__sid1__Group75() {
	}
	/**
	 * Wraps the single name s into an array after the delegating constructor has run with null.
	 */
	public Group__BNODK10__sid1__Group75(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[])null, nodeId);
		name = new String[] {
			s};
	}
	public Group__BNODK10__sid1__Group75(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);
		// The field uses node id 963 and the button node id 972.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 963, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 972);
	}
} // End of component class Group__BNODK10__sid1__Group75
