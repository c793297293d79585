/*
 * Defines one repeating row block of a form: its constructor creates twelve child nodes, and
 * buildRef later wires expressions, restrictions and observers into the form-wide attribute table
 * for attrs 71 to 97. The first four children are row-control attributes (row count, minimum,
 * maximum, current row); the rest are fields whose inner attrs get the computed logic.
 * Construction must finish before buildRef runs, because buildRef indexes the subNode array and
 * casts entries 0 to 3 to Attr. Every wired attr is tied to node 70 as its endless parent, so each
 * of them is evaluated per row of that block.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT62__sid1__Saldo__1__Endless2 extends Endless {

	/**
	 * Wiring runs in a fixed order: set up the child hash, the superclass step, each child's own
	 * buildRef, and only then this block's expressions, so every attr exists and has its own
	 * references before it is given cross-references here.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		{
			attr = formRoot.attr;
			node = formRoot.node;
			// The subNode array filled by the constructor must exist here, since the child hash is
			// built before any child is touched.
			initSubNodeHash();
			// The flag guard keeps the superclass wiring from running twice if buildRef is reached
			// again.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
			// Each child wires itself first; the expressions below then assume attrs such as 76
			// and 91 already carry their base setup.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
			}

			((Attr)subNode[0]).setEndlessCtrl(true);
			((Attr)subNode[1]).setEndlessCtrl(true);
			((Attr)subNode[2]).setEndlessCtrl(true);
			((Attr)subNode[3]).setEndlessCtrl(true);
			//================================================
			// Attr 71 = RowCount
			//================================================
			attr[71].setExpr(1);
			// Every attr below is tied to node 70, the block that owns these rows, so each one is
			// evaluated per row.
			attr[71].setEndlessParent((Endless)formRoot.node[70]);
			//================================================
			// Attr 72 = MinRows
			//================================================
			attr[72].setExpr(1);
			attr[72].setEndlessParent((Endless)formRoot.node[70]);
			//================================================
			// Attr 73 = MaxRows
			//================================================
			attr[73].setExpr(Integer.MAX_VALUE);
			attr[73].setEndlessParent((Endless)formRoot.node[70]);
			//================================================
			// Attr 74 = CurrRow
			//================================================
			attr[74].setExpr(ValueNothing.valueNothing);
			attr[74].setEndlessParent((Endless)formRoot.node[70]);
			// Attr 76 mirrors one of two stores: when the indexed attr 42 (index 7, first element)
			// is true it reads attr 78, otherwise attr 77.
			attr[76].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[78],false),new VariableAttr(attr[77],false)));
			attr[76].setEndlessParent((Endless)formRoot.node[70]);
			// If evaluation mode 1 is on and attr 76 is locked, its value is written back to 78 or
			// 77 under the same condition as its expression. It is then reset to 0 with the assign
			// flag set to true, unlike the write-back assigns.
			attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[76],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[78],new VariableAttr(attr[76],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[77],new VariableAttr(attr[76],false),false)})),new ActionAssign(attr[76],ValueInt.New(0),true)}));
			// A change to attr 76 notifies attr 91, which depends on it through the string chain,
			// and attr 40.
			attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[91],2),attr[40]});
			attr[77].setExpr(ValueNothing.valueNothing);
			attr[77].setEndlessParent((Endless)formRoot.node[70]);
			// Attr 76 is registered on both of its stores, so a change to either one re-evaluates
			// it.
			attr[77].setObserver(new EndlessInfo(attr[76],2));
			attr[78].setExpr(ValueNothing.valueNothing);
			attr[78].setEndlessParent((Endless)formRoot.node[70]);
			attr[78].setObserver(new EndlessInfo(attr[76],2));
			attr[80].setExpr(ValueNothing.valueNothing);
			attr[80].setEndlessParent((Endless)formRoot.node[70]);
			// Attr 80 shows no decimals and, when it changes, notifies attrs 246, 40 and 181; attr
			// 83 follows the same pattern with 246, 192 and 40.
			attr[80].setDecimals(0);
			attr[80].setObserver(new AttrRef[]{attr[246],attr[40],attr[181]});
			attr[81].setExpr(1);
			attr[81].setEndlessParent((Endless)formRoot.node[70]);
			attr[83].setExpr(ValueNothing.valueNothing);
			attr[83].setEndlessParent((Endless)formRoot.node[70]);
			attr[83].setDecimals(0);
			attr[83].setObserver(new AttrRef[]{attr[246],attr[192],attr[40]});
			// Yields a value only when attr 91 holds something and attr 55 is true. It then
			// filters the tuple list in attr 86 to the pairs whose first item equals the key, maps
			// each to its second item and takes the head. Attr 86 holds one pair (k, v) and the
			// key is k, so the result is [v] and then v; otherwise the result is nothing. Attrs
			// 88, 93 and 96 repeat this with their own single-pair lists.
			attr[85].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91],false)),new VariableAttr(attr[55])),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5306),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[86],false),false)),ValueNothing.valueNothing));
			attr[85].setEndlessParent((Endless)formRoot.node[70]);
			// A one-pair lookup table whose observer is attr 85, so a change here re-runs that
			// lookup.
			attr[86].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5306,Cache.c11.s5307})}));
			attr[86].setEndlessParent((Endless)formRoot.node[70]);
			attr[86].setObserver(new EndlessInfo(attr[85],2));
			attr[88].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91],false)),new VariableAttr(attr[55])),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5308),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[89],false),false)),ValueNothing.valueNothing));
			attr[88].setEndlessParent((Endless)formRoot.node[70]);
			attr[89].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5308,Cache.c11.s5309})}));
			attr[89].setEndlessParent((Endless)formRoot.node[70]);
			attr[89].setObserver(new EndlessInfo(attr[88],2));
			// Attr 91 is chosen from the value of attr 76 by a chain of string comparisons
			attr[91].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c4.s1655),Cache.c11.s5310,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c4.s1657),Cache.c11.s5311,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5312),Cache.c11.s5313,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c4.s1635),Cache.c11.s5314,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5315),Cache.c11.s5316,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5317),Cache.c11.s5318,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5319),Cache.c11.s5320,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5321),Cache.c11.s5322,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5323),Cache.c11.s5324,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5325),Cache.c11.s5326,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5327),Cache.c11.s5328,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5329),Cache.c11.s5330,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5331),Cache.c11.s5332,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5333),Cache.c11.s5334,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c1.s251),Cache.c11.s5335,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5336),Cache.c11.s5337,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c11.s5338),Cache.c11.s5339,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c2.s542),Cache.c11.s5340,
				new ExprIf(new ExprEqqString(new VariableAttr(attr[76],false),Cache.c6.s2878),Cache.c11.s5341,
				ValueNothing.valueNothing)
				)))))))))))))))))));
			attr[91].setEndlessParent((Endless)formRoot.node[70]);
			// The chain has nineteen branches; the first match wins, and no match gives nothing.
			// Each of the four lookups that gate on attr 91 is notified when it changes.
			attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[96],2),new EndlessInfo(attr[93],2),new EndlessInfo(attr[88],2),new EndlessInfo(attr[85],2)});
			attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91],false)),new VariableAttr(attr[55])),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c4.s1596),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[94],false),false)),ValueNothing.valueNothing));
			attr[93].setEndlessParent((Endless)formRoot.node[70]);
			attr[94].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c4.s1596,Cache.c11.s5342})}));
			attr[94].setEndlessParent((Endless)formRoot.node[70]);
			attr[94].setObserver(new EndlessInfo(attr[93],2));
			attr[96].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[91],false)),new VariableAttr(attr[55])),new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5232),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[97],false),false)),ValueNothing.valueNothing));
			attr[96].setEndlessParent((Endless)formRoot.node[70]);
			attr[97].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5232,Cache.c11.s5343})}));
			attr[97].setEndlessParent((Endless)formRoot.node[70]);
			attr[97].setObserver(new EndlessInfo(attr[96],2));
		}
	}

	/**
	 * Re-evaluating a row only wakes the observers of the RowCount attr (child 0); the field attrs
	 * are reached only through whatever those observers trigger.
	 */
	public void reEvalOneRow(Env env) {
		{
			((Attr)subNode[0]).wakeObservers(env);
		}
	}

	public Endless__BNOT62__sid1__Saldo__1__Endless2(Form form, Section owner, String path, int id) {
		this(form, owner, (String[])null, id);
			// The path-based constructor delegates with a null name, then replaces the name with a
			// one-element array holding the path.
			name = new String[]{path};
	}

	public Endless__BNOT62__sid1__Saldo__1__Endless2(Form form, Section owner, String[] name, int id) {
		super(form, owner, name, id);
		// Twelve children: four row-control attrs with ids 71 to 74, then eight fields. The
		// defaults given here (RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE) match the
		// expressions that buildRef assigns later.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form,this,"RowCount",71,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"MinRows",72,Type.typeInt,1);
		subNode[2] = new Attr(form,this,"MaxRows",73,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",74,Type.typeInt);
		// Each field id is the first id of its group; for example, field 75 contains attrs 76 to
		// 78, and buildRef wires those by index.
		subNode[4] = new Field__EngStandardString(form,this,new String[]{"F5","EndlessBeskrivning1",""},75);
		subNode[5] = new Field__StandardCurrency(form,this,new String[]{"F7","EndlessUBSaldo1",""},79,0);
		subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F8","EndlessIBSaldo1",""},82);
		subNode[7] = new Field__XBRL__Definition(form,this,Cache.c1.f364,84);
		subNode[8] = new Field__XBRL__Definition(form,this,Cache.c1.f365,87);
		subNode[9] = new Field__StandardString(form,this,Cache.c1.f366,90);
		subNode[10] = new Field__XBRL__Definition(form,this,Cache.c1.f367,92);
		subNode[11] = new Field__XBRL__Definition(form,this,Cache.c1.f368,95);
	}

}
