/*
 * Builds a form group holding an Endless5 section and a StandardBitBtn field, plus a "Button"
 * handler that rewrites eight columns from GetSaldobalansList. The handler, built in buildRef,
 * reads and writes fixed attr indexes around attr[168]–attr[195], so the form root's attr array
 * must be complete first. A successful call replaces only the rows whose ninth column equals
 * attr[168] plus one, and attr[197] is then given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE900__sid1__Saldo4 extends Group {
	public Group__BNOTE900__sid1__Saldo4() {
	}
	
	public Group__BNOTE900__sid1__Saldo4(Form form,Section parent,String n,int nodeId) {
		// Passes a null name array to the shared constructor, then wraps n as the group's single
		// name.
		this(form,parent,(String[]) null,nodeId);
		name=new String[] {n};
	}

	public Group__BNOTE900__sid1__Saldo4(Form form,Section parent,String[] name,int nodeId) {
		super(form,parent,name,nodeId);
		// Two children in fixed order: Endless5 at node 164 and the StandardBitBtn field at node
		// 196.
		subNode=new Section[2];
		subNode[0]=new Endless__BNOTE900__sid1__Saldo4__Endless5(form,this,"Endless5",164);
		subNode[1]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,196);
	}

	public final void buildRef() {
    	Attr[] attr=formRoot.attr;
    	Section[] node=formRoot.node;
    	
    	initSubNodeHash();
		// buildRef_hasBeenCalled keeps the base wiring to one run; the child buildRef calls and
		// the eventHandler assignment repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

// The call takes an ExprSelect over attr[168]+1 and attr[180], then three 1 flags. When local 0 is
// true, the handler zips nine columns: attr[173], locked(attr[170]), attr[180], locked(attr[177]),
// attr[183], attr[189], locked(attr[186]), attr[192] and attr[195]. Rows whose ninth value equals
// attr[168]+1 are replaced by (local1, 0, local1, 0, local2, local1, 0, local2); for example,
// attr[168] = 0 selects rows with ninth value 1. Each of the eight columns is reassigned from its
// tuple position, with true only for attr[170], attr[177] and attr[186]; otherwise exprArr18 runs.
eventHandler=new EventHandler[] {
new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(
		new LocBind(3,
					new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[168]),
							ValueInt.valueInt1
						),
							new VariableAttr(attr[180])
				),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
			},
							Cache.AccountingReportStrings.FlagArrayType
			)
		),
	new ActionList(new Expr[] {
new ExprIf(
	new VariableLocal(0),
	new ActionList(new Expr[] {
new ExprLocBind(
		new LocBind(0,
					new ExprForall(
							ValueInt.New(1),
				new ExprIf(
						new ExprEqqInt(
							new ExprNinth(
								new VariableLocal(3)
							),
							new ExprAddInt(
								new VariableAttr(attr[168]),
								ValueInt.valueInt1
							)
						),
				
							new ExprTuple(
								new Expr[] {
									new VariableLocal(1),
									ValueInt.New(0),
									new VariableLocal(1),
									ValueInt.New(0),
									new VariableLocal(2),
									new VariableLocal(1),
									ValueInt.New(0),
									new VariableLocal(2)
								}
							),
						
							new ExprTuple(
								new Expr[] {
							new ExprFirst(
								new VariableLocal(3)
							),
							new ExprSecond(
								new VariableLocal(3)
							),
							new ExprThird(
								new VariableLocal(3)
							),
							new ExprFourth(
								new VariableLocal(3)
							),
							new ExprFifth(
								new VariableLocal(3)
							),
							new ExprSixth(
								new VariableLocal(3)
							),
							new ExprSeventh(
								new VariableLocal(3)
							),
							new ExprEighth(
								new VariableLocal(3)
							)
						}
								)
						),
	
							new ExprZip(
								new Expr[] {
							new VariableAttr(attr[173]),
							new ExprIsLocked(
								new VariableAttr(attr[170])
							),
							new VariableAttr(attr[180]),
							new ExprIsLocked(
								new VariableAttr(attr[177])
							),
							new VariableAttr(attr[183]),
							new VariableAttr(attr[189]),
							new ExprIsLocked(
								new VariableAttr(attr[186])
							),
							new VariableAttr(attr[192]),
							new VariableAttr(attr[195])
						}
							),
false
			)
),
	new ActionList(new Expr[] {
new ActionAssignColumn(
	attr[173],
	new ExprMap(
		new ExprFirst(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	false
),
new ActionAssignColumn(
	attr[170],
	new ExprMap(
		new ExprSecond(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	true
),
new ActionAssignColumn(
	attr[180],
	new ExprMap(
		new ExprThird(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	false
),
new ActionAssignColumn(
	attr[177],
	new ExprMap(
		new ExprFourth(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	true
),
new ActionAssignColumn(
	attr[183],
	new ExprMap(
		new ExprFifth(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	false
),
new ActionAssignColumn(
	attr[189],
	new ExprMap(
		new ExprSixth(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	false
),
new ActionAssignColumn(
	attr[186],
	new ExprMap(
		new ExprSeventh(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	true
),
new ActionAssignColumn(
	attr[192],
	new ExprMap(
		new ExprEighth(
			new VariableLocal(4)
		),
	
new VariableLocal(3)
			),
	false
)
}						)
			)
}				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
				)
}			)
		)
})
};


// attr[197] is bound to ValueNothing, so it has no computed value.
attr[197].setExpr(ValueNothing.valueNothing);

}}
