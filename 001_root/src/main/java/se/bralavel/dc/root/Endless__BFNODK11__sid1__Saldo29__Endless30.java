/*
 * Wires up the formulas of one repeating row section with three sub-fields: two list-driven
 * columns whose values come from the external functions GetSaldobalans and GetSaldoFromKontoList,
 * and a running counter. The constructor creates the seven sub-nodes. buildRef needs those
 * sub-nodes to exist; it attaches value expressions, restrictions and observer links to numbered
 * entries of the form-wide attr array, so that a change to one attr wakes the attrs that read it.
 * Each list column pairs a list attr with a 0/1 dirty flag and a cache attr, so its external call
 * runs only after the list was set, and then stores its result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass whose subNode array holds the seven entries filled by the constructor; its
 * behaviour lies in buildRef and reEvalOneRow.
 */
public class Endless__BFNODK11__sid1__Saldo29__Endless30 extends se.bralavel.dc.base.Endless {

public final void buildRef()
{
	// Attrs are addressed by absolute number in this form-wide array; entries 618 to 621 are the
	// control attrs the constructor creates with those nodeIds.
	Attr[] attrs = formRoot.attr;
	Section[] nodes = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-node hash
	// and each sub-node's buildRef are redone on every call.
	if(!buildRef_hasBeenCalled)super.buildRef();
	// Sub-nodes build their own references before the attrs below are wired, and the four control
	// attrs are then flagged as endless controls.
	for(int q=0; q<subNode.length; q++) subNode[q].buildRef();
	((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
	((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
	((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
	((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);

//attr[618/*RowCount*/]
	attrs[618/*RowCount*/].setExpr( 
			1);
	// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing; every
	// attr wired here gets node 617 as its endless parent.
	attrs[618/*RowCount*/].setEndlessParent((Endless)formRoot.node[617]);
//attr[619/*MinRows*/]
	attrs[619/*MinRows*/].setExpr( 
			1);
	attrs[619/*MinRows*/].setEndlessParent((Endless)formRoot.node[617]);
//attr[620/*MaxRows*/]
	attrs[620/*MaxRows*/].setExpr( 
			Integer.MAX_VALUE);
	attrs[620/*MaxRows*/].setEndlessParent((Endless)formRoot.node[617]);
//attr[621/*CurrRow*/]
	attrs[621/*CurrRow*/].setExpr( 
			ValueNothing.valueNothing);
	attrs[621/*CurrRow*/].setEndlessParent((Endless)formRoot.node[617]);
//attr[623]
	attrs[623].setExpr( 
			new ExprIf(
			new VariableAttr(attrs[624],false)
			,new VariableAttr(attrs[628],false)
			,new ExprIf(
			new ExprOrBool(
			ValueInt.New( 0)
			,new ExprEmpty(new VariableAttr(attrs[626],false))
			)
			,ValueNothing.valueNothing
			,new VariableAttr(attrs[627],false)
			)
			)
		);
	// The expression just set on 623 yields cache 628 when 624 is true. Otherwise it yields
	// nothing when list 626 is empty, since the OR's first operand is the constant 0. In the
	// remaining case it yields 627.
	attrs[623].setEndlessParent((Endless)formRoot.node[617]);
	// The constant condition 1 makes these actions run on every change. If 623 is locked, 0 is
	// assigned to 626 with the true flag; otherwise the shared exprArr18 actions run. Either way,
	// 623 is then copied into cache 628.
	attrs[623].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ExprIf(
			new ExprIsLocked(new VariableAttr(attrs[623],false))
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[626],ValueInt.New( 0),true),
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ActionAssign(attrs[628],new VariableAttr(attrs[623],false),false)
			,}));
//attr[624]
	attrs[624].setExpr( 
			1);
	attrs[624].setEndlessParent((Endless)formRoot.node[617]);
	// When 624 turns false, 623 is forced to 0 and flag 625 is raised so that 627 recomputes.
	attrs[624].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ExprIf(
			new ExprNot(new VariableAttr(attrs[624],false))
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[623],ValueInt.New( 0),true),
									new ActionAssign(attrs[625],ValueInt.New( 1),false),
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,}));
	// Observer links here use kind 2; only the self-link of 639 uses kind 3.
	attrs[624].setObserver(new EndlessInfo(attrs[623],2));
//attr[625]
	attrs[625].setExpr( 
			0);
	attrs[625].setEndlessParent((Endless)formRoot.node[617]);
	// 625 is the 0/1 dirty flag read by 627. It is raised by the restrictions of 624 and 626 and
	// cleared by the restriction of 627.
	attrs[625].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[627],2),
	});
//attr[626]
	attrs[626].setExpr( 
			new ExprList(new Expr[]{
							}));
	attrs[626].setEndlessParent((Endless)formRoot.node[617]);
	// Any assignment to list 626 raises flag 625.
	attrs[626].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ActionAssign(attrs[625],ValueInt.New( 1),false),
								}));
	// Both 627 and 623 read 626, so both are woken when it changes.
	attrs[626].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[627],2),
							new EndlessInfo(attrs[623],2),
	});
//attr[627]
	attrs[627].setExpr( 
			new ExprIf(
			new ExprAndBool(
			new ExprAndBool(
			new VariableAttr(attrs[625],false)
			,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
			)
			,new ExprEqqInt(
			new ExprLength(new VariableAttr(attrs[626],false))
			,ValueInt.valueInt1
			)
			)
			,new ExprLocBind(
			new LocBind(4
		, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
			new ExprHead(new VariableAttr(attrs[626],false)),
			ValueString.valueString0, 
			ValueInt.New(1), 
			ValueInt.New(1), 
		},Cache.AccountingReportStrings.AmountTextArrayType))
		,new VariableLocal(1)
		)
			,new VariableAttr(attrs[628],false)
			)
		);
	// 627 calls GetSaldobalans on the head of list 626 only when flag 625 and the indexed
	// reference are true and the list has exactly one element. With zero or two elements, it falls
	// back to cache 628.
	attrs[627].setEndlessParent((Endless)formRoot.node[617]);
	// This condition is the first two operands of the test in 627's expression. When it holds,
	// flag 625 is lowered and 627 is stored into 628, so the external call is not repeated until
	// the list is set again.
	attrs[627].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attrs[625],false)
			,new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
			)
			,new Expr[]{
								new ActionAssign(attrs[625],ValueInt.New( 0),false),
								new ActionAssign(attrs[628],new VariableAttr(attrs[627],false),false),
							}));
	attrs[627].setObserver(new EndlessInfo(attrs[623],2));
//attr[628]
	attrs[628].setExpr( 
			ValueNothing.valueNothing);
	attrs[628].setEndlessParent((Endless)formRoot.node[617]);
	// Cache 628 feeds both the fallback of 627 and the first branch of 623.
	attrs[628].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[627],2),
							new EndlessInfo(attrs[623],2),
	});
//attr[630]
	attrs[630].setExpr( 
			new ExprIf(
			new VariableAttr(attrs[631],false)
			,new VariableAttr(attrs[637],false)
			,new ExprIf(
			new ExprOrBool(
			ValueInt.New( 0)
			,new ExprEmpty(new VariableAttr(attrs[633],false))
			)
			,ValueNothing.valueNothing
			,new ExprIf(
			new VariableAttr(attrs[636],false)
			,new ExprUminusDouble(new VariableAttr(attrs[634],false))
			,new VariableAttr(attrs[634],false)
			)
			)
			)
		);
	// 630 yields 637 when 631 is true and nothing when list 633 is empty. Otherwise it yields 634,
	// negated when 636 is true; for example, 634 = 250 with 636 = 1 gives -250.
	attrs[630].setEndlessParent((Endless)formRoot.node[617]);
	// The amount is kept with zero decimals.
	attrs[630].setDecimals(0);
	// If 630 is locked, list 633 is cleared and 635 and 636 are zeroed with the true flag. Then
	// 637 stores 630 when 631 is true or 633 is empty, and is reset to nothing otherwise.
	attrs[630].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ExprIf(
			new ExprIsLocked(new VariableAttr(attrs[630],false))
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[633],new ExprList(new Expr[]{
			}),false),
									new ActionAssign(attrs[635],ValueInt.New( 0),true),
									new ActionAssign(attrs[636],ValueInt.New( 0),true),
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,new ExprIf(
			new ExprOrBool(
			new VariableAttr(attrs[631],false)
			,new ExprOrBool(
			ValueInt.New( 0)
			,new ExprEmpty(new VariableAttr(attrs[633],false))
			)
			)
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[637],new VariableAttr(attrs[630],false),false),
									})
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[637],ValueNothing.valueNothing,false),
									})
			)
			,}));
	// Unlike the attrs around it, 630 reports to attr 1196, which lies outside the 617–639 range
	// wired here.
	attrs[630].setObserver(
						attrs[1196]);
//attr[631]
	attrs[631].setExpr( 
			new ExprNot(
			new ExprNotEmpty(new VariableAttr(attrs[633],false))
			)
		);
	attrs[631].setEndlessParent((Endless)formRoot.node[617]);
	// When 631 is false, that is when 633 is non-empty, 630 is forced to 0.
	attrs[631].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ExprIf(
			new ExprNot(new VariableAttr(attrs[631],false))
			,new ActionList(new Expr[]{
									new ActionAssign(attrs[630],ValueInt.New( 0),true),
									})
			,new ActionList(Cache.PageFieldKeys.exprArr18)
			)
			,}));
	attrs[631].setObserver(new EndlessInfo(attrs[630],2));
//attr[632]
	attrs[632].setExpr( 
			0);
	attrs[632].setEndlessParent((Endless)formRoot.node[617]);
	// 632 is the dirty flag for 634. It is raised by the restriction of 633 and cleared by the
	// restriction of 634.
	attrs[632].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[634],2),
	});
//attr[633]
	attrs[633].setExpr( 
			new ExprList(new Expr[]{
							}));
	attrs[633].setEndlessParent((Endless)formRoot.node[617]);
	attrs[633].setRestriction(new Restriction(
			ValueInt.New( 1)
			,new Expr[]{
								new ActionAssign(attrs[632],ValueInt.New( 1),false),
								}));
	// 633 is read by 634, 631 and 630, so all three are woken when it changes.
	attrs[633].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[634],2),
							new EndlessInfo(attrs[631],2),
							new EndlessInfo(attrs[630],2),
	});
//attr[634]
	attrs[634].setExpr( 
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attrs[632],false)
			,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			)
			, new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
			new VariableAttr(attrs[633],false), 
			ValueInt.valueInt0, 
		},Cache.AccountingReportStrings.CodeIntArrayType)
			,new VariableAttr(attrs[635],false)
			)
		);
	// 634 calls GetSaldoFromKontoList with the whole list 633 and 0 when flag 632 and the indexed
	// reference are true; otherwise it returns cache 635.
	attrs[634].setEndlessParent((Endless)formRoot.node[617]);
	// Under the same guard, flag 632 is lowered and the fresh value is cached in 635.
	attrs[634].setRestriction(new Restriction(
			new ExprAndBool(
			new VariableAttr(attrs[632],false)
			,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			)
			,new Expr[]{
								new ActionAssign(attrs[632],ValueInt.New( 0),false),
								new ActionAssign(attrs[635],new VariableAttr(attrs[634],false),false),
							}));
	attrs[634].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[630],2),
	});
//attr[635]
	attrs[635].setExpr( 
			ValueNothing.valueNothing);
	attrs[635].setEndlessParent((Endless)formRoot.node[617]);
	// 635 holds the last computed result of 634.
	attrs[635].setObserver(new EndlessInfo(attrs[634],2));
//attr[636]
	attrs[636].setExpr( 
			0);
	attrs[636].setEndlessParent((Endless)formRoot.node[617]);
	attrs[636].setObserver(new EndlessInfo(attrs[630],2));
//attr[637]
	attrs[637].setExpr( 
			ValueNothing.valueNothing);
	attrs[637].setEndlessParent((Endless)formRoot.node[617]);
	attrs[637].setObserver(new EndlessInfo(attrs[630],2));
//attr[639]
	attrs[639].setExpr( 
			new ExprIf(
			new ExprAnythingIn(new VariableAttr(attrs[639],true))
			,new ExprAddInt(
			new VariableAttr(attrs[639],true)
			,ValueInt.valueInt1
			)
			,ValueInt.valueInt1
			)
		);
	// When the reference to 639 marked true holds any value, 639 is that value plus 1; otherwise
	// it is 1. For example, a held 4 gives 5, and nothing gives 1.
	attrs[639].setEndlessParent((Endless)formRoot.node[617]);
	// 639 registers itself as its own observer with kind 3.
	attrs[639].setObserver(new AttrRef[]{
							new EndlessInfo(attrs[639],3),
	});
}



/**
 * Re-evaluation wakes the observers of the RowCount sub-node in the given env, so it depends on
 * the links made by buildRef.
 */
public void reEvalOneRow(Env env){
	((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
}



public Endless__BFNODK11__sid1__Saldo29__Endless30 (Form myRoot, Section myParent, String[] name, int nodeId)
{
	super(myRoot, myParent, name, nodeId);
	// Positions 0 to 3 are read by fixed index in buildRef, so their order must stay as is.
	subNode = new Section[7];
	// RowCount is an AttrRowCount rather than a plain Attr; RowCount and MinRows default to 1,
	// MaxRows to Integer.MAX_VALUE, and CurrRow has no default.
	subNode[0/*RowCount*/] = new AttrRowCount(myRoot,this,"RowCount",618/*RowCount*/,Type.typeInt,1);
	subNode[1/*MinRows*/] = new Attr(myRoot,this,"MinRows",619/*MinRows*/,Type.typeInt,1);
	subNode[2/*MaxRows*/] = new Attr(myRoot,this,"MaxRows",620/*MaxRows*/,Type.typeInt,Integer.MAX_VALUE);
	subNode[3/*CurrRow*/] = new Attr(myRoot,this,"CurrRow",621/*CurrRow*/,Type.typeInt);
	// The nodeIds 622, 629 and 638 sit between the attr numbers wired in buildRef.
	subNode[4] = new Field__BKStringWithAccountList(myRoot,this,new String[]{"F338","tekst",""},622,0);
	subNode[5] = new Field__CurrencyWithAccountList(myRoot,this,new String[]{"F339","ThisYear",""},629,0);
	subNode[6] = new Field__StandardAmount(myRoot,this,new String[]{"F341","LineNumber",""},638);
}

public Endless__BFNODK11__sid1__Saldo29__Endless30 (Form myRoot, Section myParent, String name, int nodeId)
{
	// The name array is passed as null and then replaced by a one-element array holding the given
	// name.
	this(myRoot, myParent, (String[])null, nodeId);
	this.name = new String[] {name};
}

}
