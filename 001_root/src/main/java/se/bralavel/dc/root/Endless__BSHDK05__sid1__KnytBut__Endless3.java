/*
 * Defines a repeating row section with four control attributes and four fields, and attaches
 * formulas, restrictions and observers to the row attributes. The constructor creates the eight
 * subnodes, and buildRef later binds expressions to entries of the form's shared attr array by
 * fixed index, so it needs the form's attr and node arrays already filled. Two groups of
 * attributes, 144–151 and 153–160, each derive a currency amount from an account list through
 * GetSaldoFromKontoList, cache it, and can negate it or replace it with a kept value. Attr 162
 * numbers the rows, and every attr set here gets form.node[136] as its endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row section whose layout is fixed at construction and whose behaviour is attached afterwards by
 * buildRef.
 */
public class  Endless__BSHDK05__sid1__KnytBut__Endless3 extends Endless {
	/**
	 * The attr indices used here are absolute positions in form.attr, so any change to the form's
	 * attr order changes what each line binds.
	 */
	public final void buildRef() {
		Form form = this.formRoot;
		se.bralavel.dc.base.Attr[] attrs = form.attr;
		se.bralavel.dc.base.Section[] sections = form.node;
		// The subnode lookup is rebuilt on every call, while the flag guard lets the inherited
		// wiring run only on the first call; the subnode loop and all wiring below run each time.
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode wires its own content before the first four slots (row count, min rows, max
		// rows, current row) are marked as endless controls.
		for(int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)this.subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)this.subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)this.subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)this.subNode[3]).setEndlessCtrl(true);
		// Control defaults: min rows 1, max rows unbounded through Integer.MAX_VALUE, current row
		// empty.
		se.bralavel.dc.base.Attr attr = attrs[137];
		attr.setExpr(1);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr = attrs[138];
		attr.setExpr(1);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr = attrs[139];
		attr.setExpr(Integer.MAX_VALUE);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr = attrs[140];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		// Attr 142 starts empty.
		attr = attrs[142];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		// Amount of the first group: when 145 holds (account list 147 empty) it returns the kept
		// value in 151, otherwise the saldo in 148, negated when flag 150 is nonzero; for example
		// 147 non-empty, 148 = 500 and 150 = 1 give -500.
		attr = attrs[144];
		attr.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attrs[145],false),
				new se.bralavel.dc.base.VariableAttr(attrs[151],false),
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
								ValueInt.New(0),
								new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attrs[147],false))),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attrs[150],false),
								new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attrs[148],false)),
								new se.bralavel.dc.base.VariableAttr(attrs[148],false)))));
		attr.setEndlessParent((Endless)(form.node[136]));
		// Shown with zero decimals.
		attr.setDecimals(0);
		// Condition 1 makes this restriction apply on each change: if 144 is locked it clears list
		// 147 and zeroes 149 and 150, and then, when 145 holds or 147 is empty, it copies 144 into
		// 151, which 144 returns while 145 holds; otherwise 151 is cleared to nothing.
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[144],false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attrs[147],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attrs[149],ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attrs[150],ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrs[145],false),
								new se.bralavel.dc.base.ExprOrBool(
										ValueInt.New(0),
										new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attrs[147],false)))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[151],new se.bralavel.dc.base.VariableAttr(attrs[144],false),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[151],ValueNothing.valueNothing,false)}))}));
		// Changes to 144 notify attrs[189].
		attr.setObserver(attrs[189]);
		// True exactly when account list 147 is empty; when it becomes false the restriction
		// assigns 0 to 144.
		attr = attrs[145];
		attr.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[147],false))));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[145],false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[144],ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Changes to 145 re-evaluate 144.
		attr.setObserver(new EndlessInfo(attrs[144],2));
		// Dirty flag for the lookup: it starts at 0, the restriction on 147 raises it to 1, and
		// the restriction on 148 lowers it again, so the external saldo call is gated to happen
		// after list changes.
		attr = attrs[146];
		attr.setExpr(0);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[148],2)});
		// Account list, empty by default; each change raises 146 and wakes 148, 145 and 144.
		attr = attrs[147];
		attr.setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[146],ValueInt.New(1),false)}));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[148],2),new EndlessInfo(attrs[145],2),new EndlessInfo(attrs[144],2)});
		// While 146 is set and the attr at AttrRefWithIndex(2,40,7,1) holds, this calls
		// GetSaldoFromKontoList with the list and 0 and types the result as currency; otherwise it
		// returns the cached 149.
		attr = attrs[148];
		attr.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attrs[146],false),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",se.bralavel.dc.base.Type.typeCurrency,
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attrs[147],false),
						ValueInt.valueInt0},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new se.bralavel.dc.base.VariableAttr(attrs[149],false)));
		attr.setEndlessParent((Endless)(form.node[136]));
		// Under the same condition as the formula, this clears 146 and copies the fresh result of
		// 148 into 149, so later evaluations read the cache instead of calling the function again.
		attr.setRestriction(new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attrs[146],false),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attrs[146],ValueInt.New(0),false),
				new se.bralavel.dc.base.ActionAssign(attrs[149],new se.bralavel.dc.base.VariableAttr(attrs[148],false),false)}));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[144],2)});
		// Cache of the last computed saldo; it starts empty and changes wake 148.
		attr = attrs[149];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[148],2));
		// Sign flag; a nonzero value makes 144 negate the saldo.
		attr = attrs[150];
		attr.setExpr(0);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[144],2));
		// Value returned by 144 while there is no account list; it starts empty.
		attr = attrs[151];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[144],2));
		// The second group mirrors the first, with 153–160 in place of 144–151, and notifies
		// attrs[191] instead of attrs[189].
		attr = attrs[153];
		attr.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.VariableAttr(attrs[154],false),
				new se.bralavel.dc.base.VariableAttr(attrs[160],false),
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
								ValueInt.New(0),
								new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attrs[156],false))),
						ValueNothing.valueNothing,
						new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableAttr(attrs[159],false),
								new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attrs[157],false)),
								new se.bralavel.dc.base.VariableAttr(attrs[157],false)))));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setDecimals(0);
		// Same lock handling and copy into the kept value as the first group, here clearing 156
		// and zeroing 158 and 159, and storing into 160.
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrs[153],false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attrs[156],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),
						new se.bralavel.dc.base.ActionAssign(attrs[158],ValueInt.New(0),true),
						new se.bralavel.dc.base.ActionAssign(attrs[159],ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrs[154],false),
								new se.bralavel.dc.base.ExprOrBool(
										ValueInt.New(0),
										new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attrs[156],false)))),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[160],new se.bralavel.dc.base.VariableAttr(attrs[153],false),false)}),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[160],ValueNothing.valueNothing,false)}))}));
		attr.setObserver(attrs[191]);
		attr = attrs[154];
		// True exactly when account list 156 is empty; when it becomes false the restriction
		// assigns 0 to 153.
		attr.setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attrs[156],false))));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attrs[154],false)),
						new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[153],ValueInt.New(0),true)}),
						new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr.setObserver(new EndlessInfo(attrs[153],2));
		attr = attrs[155];
		attr.setExpr(0);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[157],2)});
		attr = attrs[156];
		// Each change to this list raises 155 and wakes 157, 154 and 153.
		attr.setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setRestriction(new Restriction(
				ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attrs[155],ValueInt.New(1),false)}));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[157],2),new EndlessInfo(attrs[154],2),new EndlessInfo(attrs[153],2)});
		attr = attrs[157];
		// Same gated lookup and caching as 148, except that the second argument is -1 instead of
		// 0.
		attr.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attrs[155],false),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList",se.bralavel.dc.base.Type.typeCurrency,
						new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.VariableAttr(attrs[156],false),
						new ExprUminusInt(ValueInt.valueInt1)},
						Cache.AccountingReportStrings.CodeIntArrayType),
				new se.bralavel.dc.base.VariableAttr(attrs[158],false)));
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setRestriction(new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.VariableAttr(attrs[155],false),
						new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attrs[155],ValueInt.New(0),false),
				new se.bralavel.dc.base.ActionAssign(attrs[158],new se.bralavel.dc.base.VariableAttr(attrs[157],false),false)}));
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[153],2)});
		attr = attrs[158];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[157],2));
		attr = attrs[159];
		attr.setExpr(0);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[153],2));
		attr = attrs[160];
		attr.setExpr(ValueNothing.valueNothing);
		attr.setEndlessParent((Endless)(form.node[136]));
		attr.setObserver(new EndlessInfo(attrs[153],2));
		// Row number: the formula reads attrs[162] with the true flag, unlike the false used
		// elsewhere, and returns that value plus 1 when the read has a value, else 1; a read of 4
		// gives 5 and an empty read gives 1.
		attr = attrs[162];
		attr.setExpr(new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrs[162],true)),
				new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.VariableAttr(attrs[162],true),
						ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr.setEndlessParent((Endless)(form.node[136]));
		// The row-number attr observes itself with code 3.
		attr.setObserver(new AttrRef[]{new EndlessInfo(attrs[162],3)});
	}
	/**
	 * Re-evaluating one row starts by waking the observers of the row count attribute in slot 0.
	 */
	public void reEvalOneRow(Env _env) {
		((se.bralavel.dc.base.Attr)this.subNode[0]).wakeObservers(_env);
	}
	/**
	 * Single-name form: it delegates with a null name array and then replaces it with a
	 * one-element array.
	 */
	public Endless__BSHDK05__sid1__KnytBut__Endless3(Form form,Section parent,String name,int id) {
		this(form,parent,(String[])null,id);
		this.name = new String[]{name};
	}
	public Endless__BSHDK05__sid1__KnytBut__Endless3(Form form,Section parent,String[] names,int id) {
		super(form,parent,names,id);
		// The order of the eight slots is fixed, and buildRef casts slots 0–3 to Attr, so those
		// slots must stay attribute nodes.
		this.subNode = new se.bralavel.dc.base.Section[8];
		// Row count defaults to 1, min rows to 1, max rows to Integer.MAX_VALUE, and current row
		// has no default.
		this.subNode[0] = new se.bralavel.dc.base.AttrRowCount(form,this,"RowCount",137,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(form,this,"MinRows",138,se.bralavel.dc.base.Type.typeInt,1);
		this.subNode[2] = new se.bralavel.dc.base.Attr(form,this,"MaxRows",139,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		this.subNode[3] = new se.bralavel.dc.base.Attr(form,this,"CurrRow",140,se.bralavel.dc.base.Type.typeInt);
		// Text field, this-year and previous-year currency fields, and line number field, each
		// given three names.
		this.subNode[4] = new Field__StandardString(form,this,new String[]{"F24","tekst",""},141);
		this.subNode[5] = new Field__CurrencyWithAccountList(form,this,new String[]{"F25","ThisYear",""},143,0);
		this.subNode[6] = new Field__CurrencyWithAccountList(form,this,new String[]{"F26","PrevYear",""},152,0);
		this.subNode[7] = new Field__StandardAmount(form,this,new String[]{"F27","LineNumber",""},161);
	}
}
