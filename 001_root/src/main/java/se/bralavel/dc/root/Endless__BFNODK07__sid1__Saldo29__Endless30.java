/*
 * Builds one repeating section of a form: the constructor creates four row-control attributes and
 * four fields, and buildRef then attaches expressions, restrictions and observers to attributes
 * 809 to 839, each parented to form node 808. Three fields share one pattern: a list attribute, a
 * dirty flag that the list's restriction raises, an external saldo lookup that runs while the flag
 * is set, and a cache that the lookup's restriction fills while clearing the flag. Each field's
 * shown value switches on a flag between a stored value and that lookup result. The constructor
 * must run before buildRef, which indexes subNode.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * A repeating section: row count, minimum, maximum and current row occupy subNode 0 to 3, and
 * fields follow at 4 to 7.
 */
public class Endless__BFNODK07__sid1__Saldo29__Endless30 extends Endless
{
	/**
	 * Reads formRoot.attr at indices 809 to 839, 1424 and 1426; a shorter array fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; every subnode is
		// then built before the attribute wiring below.
		if ( ! buildRef_hasBeenCalled) super.buildRef();
		// Indices 0 to 3 are cast to Attr and marked endless-control next, so the constructor must
		// keep the row attributes first in subNode.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row defaults: row count and minimum start at 1, maximum at Integer.MAX_VALUE, and the
		// current row (812) at nothing.
		attr[809].setExpr(1);
		attr[809].setEndlessParent( (Endless)formRoot.node[808] );
		attr[810].setExpr(1);
		attr[810].setEndlessParent( (Endless)formRoot.node[808] );
		attr[811].setExpr(Integer.MAX_VALUE);
		attr[811].setEndlessParent( (Endless)formRoot.node[808] );
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setEndlessParent( (Endless)formRoot.node[808] );
		// First field: while 815 is true it shows the value held in 819; otherwise it shows
		// nothing when list 817 is empty and the lookup 818 when not. The OR with constant 0
		// reduces to the emptiness test.
		attr[814].setExpr(new ExprIf(new VariableAttr(attr[815],false),new VariableAttr(attr[819],false),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[817],false))),ValueNothing.valueNothing,new VariableAttr(attr[818],false))));
		attr[814].setEndlessParent( (Endless)formRoot.node[808] );
		// The restriction's condition is constant 1: when 814 is locked, 817 is assigned 0 with
		// the flag true, and in every run 814's value is then copied into 819, keeping the stored
		// value in step with edits.
		attr[814].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[814],false)),new ActionList(new Expr[] {new ActionAssign(attr[817],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[819],new VariableAttr(attr[814],false), false)}));
		attr[815].setExpr(1);
		attr[815].setEndlessParent( (Endless)formRoot.node[808] );
		// Starts at 1; whenever the restriction sees it false, 814 is assigned 0 with the flag
		// true and dirty flag 816 is set to 1, forcing a fresh lookup in 818.
		attr[815].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[815],false)),new ActionList(new Expr[] {new ActionAssign(attr[814],ValueInt.New(0), true),new ActionAssign(attr[816],ValueInt.New(1), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[815].setObserver(new EndlessInfo(attr[814],2));
		attr[816].setExpr(0);
		attr[816].setEndlessParent( (Endless)formRoot.node[808] );
		// Dirty flag for 818, starting at 0; 818 is its only observer.
		attr[816].setObserver(new AttrRef[] {new EndlessInfo(attr[818],2)});
		attr[817].setExpr(new ExprList(new Expr[] {}));
		attr[817].setEndlessParent( (Endless)formRoot.node[808] );
		// Each run of this restriction raises 816, and both 818 and 814 observe 817, so a changed
		// list reaches the lookup and the shown value.
		attr[817].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[816],ValueInt.New(1), false)}));
		attr[817].setObserver(new AttrRef[] {new EndlessInfo(attr[818],2),new EndlessInfo(attr[814],2)});
		// Lookup: only when 816 is 1, indexed attribute (2,39,7,1) holds and 817 has exactly one
		// element does it bind GetSaldobalans on the list's head, ValueString.valueString0, 1 and
		// 1, then return local variable 1; otherwise it returns cache 819.
		attr[818].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[816],false),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[817],false)), ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun( "GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableAttr(attr[817],false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[819],false)));
		attr[818].setEndlessParent( (Endless)formRoot.node[808] );
		// Under the first two of those conditions the restriction clears 816 and copies 818 into
		// 819; e.g. with a one-element list the function runs once, its result lands in 819, and
		// the next evaluation returns 819 without calling again.
		attr[818].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[816],false),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[816],ValueInt.New(0), false),new ActionAssign(attr[819],new VariableAttr(attr[818],false), false)}));
		attr[818].setObserver(new EndlessInfo(attr[814],2));
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setEndlessParent( (Endless)formRoot.node[808] );
		attr[819].setObserver(new AttrRef[] {new EndlessInfo(attr[818],2),new EndlessInfo(attr[814],2)});
		// Second field: when 822 is true the stored value 828 is shown; otherwise nothing for an
		// empty list 824, or lookup 825, negated when sign flag 827 is set.
		attr[821].setExpr(new ExprIf(new VariableAttr(attr[822],false),new VariableAttr(attr[828],false),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[824],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[827],false),new ExprUminusDouble(new VariableAttr(attr[825],false)),new VariableAttr(attr[825],false)))));
		attr[821].setEndlessParent( (Endless)formRoot.node[808] );
		attr[821].setDecimals(0);
		// When 821 is locked, list 824 is emptied and 826 and 827 reset to 0; afterwards 828 takes
		// 821's value if 822 holds or the list is empty, and nothing otherwise.
		attr[821].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[821],false)),new ActionList(new Expr[] {new ActionAssign(attr[824],new ExprList(new Expr[] {}), false),new ActionAssign(attr[826],ValueInt.New(0), true),new ActionAssign(attr[827],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[822],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[824],false)))),new ActionList(new Expr[] {new ActionAssign(attr[828],new VariableAttr(attr[821],false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[828],ValueNothing.valueNothing, false)}))}));
		// The single observer, attr 1424, lies outside the range 809 to 839 wired here.
		attr[821].setObserver(attr[1424]);
		// True exactly when 824 is empty; its restriction resets 821 to 0 with the flag true
		// whenever it runs while the list has entries.
		attr[822].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[824],false))));
		attr[822].setEndlessParent( (Endless)formRoot.node[808] );
		attr[822].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[822],false)),new ActionList(new Expr[] {new ActionAssign(attr[821],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[822].setObserver(new EndlessInfo(attr[821],2));
		attr[823].setExpr(0);
		attr[823].setEndlessParent( (Endless)formRoot.node[808] );
		attr[823].setObserver(new AttrRef[] {new EndlessInfo(attr[825],2)});
		attr[824].setExpr(new ExprList(new Expr[] {}));
		attr[824].setEndlessParent( (Endless)formRoot.node[808] );
		// Same dirty-flag scheme as 817: running this restriction raises 823, and 825, 822 and 821
		// all observe the list.
		attr[824].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[823],ValueInt.New(1), false)}));
		attr[824].setObserver(new AttrRef[] {new EndlessInfo(attr[825],2),new EndlessInfo(attr[822],2),new EndlessInfo(attr[821],2)});
		// Calls GetSaldoFromKontoList with the whole list and 0 while 823 is 1 and indexed
		// attribute (2,40,7,1) holds; the restriction below then clears 823 and caches the
		// currency result in 826, which is returned until the list changes again.
		attr[825].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[823],false),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[824],false), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[826],false)));
		attr[825].setEndlessParent( (Endless)formRoot.node[808] );
		attr[825].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[823],false),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[823],ValueInt.New(0), false),new ActionAssign(attr[826],new VariableAttr(attr[825],false), false)}));
		attr[825].setObserver(new AttrRef[] {new EndlessInfo(attr[821],2)});
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setEndlessParent( (Endless)formRoot.node[808] );
		attr[826].setObserver(new EndlessInfo(attr[825],2));
		// Sign flag starts at 0, so the lookup is shown unnegated until 827 is assigned; stored
		// value 828 starts as nothing.
		attr[827].setExpr(0);
		attr[827].setEndlessParent( (Endless)formRoot.node[808] );
		attr[827].setObserver(new EndlessInfo(attr[821],2));
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setEndlessParent( (Endless)formRoot.node[808] );
		attr[828].setObserver(new EndlessInfo(attr[821],2));
		// Third field repeats the second with attributes shifted by 9: 831 tests the list, 832 is
		// the dirty flag, 833 the list, 834 the lookup, 835 its cache, 836 the sign flag and 837
		// the stored value.
		attr[830].setExpr(new ExprIf(new VariableAttr(attr[831],false),new VariableAttr(attr[837],false),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[833],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[836],false),new ExprUminusDouble(new VariableAttr(attr[834],false)),new VariableAttr(attr[834],false)))));
		attr[830].setEndlessParent( (Endless)formRoot.node[808] );
		attr[830].setDecimals(0);
		attr[830].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[830],false)),new ActionList(new Expr[] {new ActionAssign(attr[833],new ExprList(new Expr[] {}), false),new ActionAssign(attr[835],ValueInt.New(0), true),new ActionAssign(attr[836],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[831],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[833],false)))),new ActionList(new Expr[] {new ActionAssign(attr[837],new VariableAttr(attr[830],false), false)}),new ActionList(new Expr[] {new ActionAssign(attr[837],ValueNothing.valueNothing, false)}))}));
		// Observed by attr 1426, outside the range this method wires.
		attr[830].setObserver(attr[1426]);
		attr[831].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[833],false))));
		attr[831].setEndlessParent( (Endless)formRoot.node[808] );
		attr[831].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[831],false)),new ActionList(new Expr[] {new ActionAssign(attr[830],ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[831].setObserver(new EndlessInfo(attr[830],2));
		attr[832].setExpr(0);
		attr[832].setEndlessParent( (Endless)formRoot.node[808] );
		attr[832].setObserver(new AttrRef[] {new EndlessInfo(attr[834],2)});
		attr[833].setExpr(new ExprList(new Expr[] {}));
		attr[833].setEndlessParent( (Endless)formRoot.node[808] );
		attr[833].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[832],ValueInt.New(1), false)}));
		attr[833].setObserver(new AttrRef[] {new EndlessInfo(attr[834],2),new EndlessInfo(attr[831],2),new EndlessInfo(attr[830],2)});
		// Differs from 825 only by passing -1 instead of 0 as the second argument; both read the
		// same indexed attribute (2,40,7,1).
		attr[834].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[832],false),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))),new ExprExtFun( "GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[833],false), new  ExprUminusInt( ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[835],false)));
		attr[834].setEndlessParent( (Endless)formRoot.node[808] );
		attr[834].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[832],false),new VariableAttr(new AttrRefWithIndex(2,40,7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[832],ValueInt.New(0), false),new ActionAssign(attr[835],new VariableAttr(attr[834],false), false)}));
		attr[834].setObserver(new AttrRef[] {new EndlessInfo(attr[830],2)});
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[835].setEndlessParent( (Endless)formRoot.node[808] );
		attr[835].setObserver(new EndlessInfo(attr[834],2));
		attr[836].setExpr(0);
		attr[836].setEndlessParent( (Endless)formRoot.node[808] );
		attr[836].setObserver(new EndlessInfo(attr[830],2));
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[837].setEndlessParent( (Endless)formRoot.node[808] );
		attr[837].setObserver(new EndlessInfo(attr[830],2));
		// Line number: when ExprAnythingIn finds a value in the self-reference built with flag
		// true, the result is that value plus 1, otherwise 1; e.g. a reference holding 3 yields 4.
		attr[839].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[839],true)),new ExprAddInt(new VariableAttr(attr[839],true), ValueInt.valueInt1),ValueInt.valueInt1));
		attr[839].setEndlessParent( (Endless)formRoot.node[808] );
		// Observes itself with code 3, where each other EndlessInfo in this method uses 2.
		attr[839].setObserver(new AttrRef[] {new EndlessInfo(attr[839],3)});
	}

	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute in subNode[0] with the
	 * given env.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BFNODK07__sid1__Saldo29__Endless30(Form formRoot, Section parent, String name, int myNumber)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this(formRoot,parent,(String[])null,myNumber);
		this.name = new String[] {name};
	}

	public Endless__BFNODK07__sid1__Saldo29__Endless30(Form formRoot, Section parent, String[] name, int myNumber)
	{
		super(formRoot,parent,name,myNumber);
		// The attribute numbers 813, 820, 829 and 838 given to the fields leave the gaps 814–819,
		// 821–828 and 830–837 that buildRef wires; 839 follows 838.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount",809, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows",810, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows",811, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow",812, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(formRoot, this, new String[] {"F338", "tekst", ""},813,0);
		subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[] {"F339", "ThisYear", ""},820,0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[] {"F340", "PrevYear", ""},829,0);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F341", "LineNumber", ""},838);
	}
	
}
