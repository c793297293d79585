/*
 * Defines one repeating row group (an Endless). Its constructor creates eight child nodes. Later,
 * its buildRef wires formulas, a restriction and observers onto form-wide attributes, addressed by
 * index through formRoot.attr and formRoot.node. The constructor must run first, because buildRef
 * walks and casts the subNode array that the constructor fills. Every attribute configured in
 * buildRef gets node 67 as its Endless parent. reEvalOneRow re-triggers a row by waking the
 * observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE925__sid1__EndlessGruppe__Endless2 extends Endless {
	// Wires expressions, restrictions and observers of the row attributes.
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag stops the inherited wiring from running a second time if buildRef is entered
		// again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before the attributes below get their expressions.
		// The casts to Attr on the next lines hold because the constructor stores an AttrRowCount
		// or Attr in slots 0 to 3.
		for (int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
		// The values set for attr[68] to attr[71] (1, 1, Integer.MAX_VALUE, nothing) match the
		// defaults given to RowCount, MinRows, MaxRows and CurrRow in the constructor.
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);
		// attr[73] reads attr[76] when the indexed reference (2, 42, 7, index 1) holds true, and
		// attr[75] otherwise.
		attr[73].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[76], false), new VariableAttr(attr[75], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[67]);
		// The restriction pairs IsEvalOn(1) AND attr[73] being locked with two actions. First it
		// copies attr[73] into attr[76] or attr[75], choosing by the same condition as the
		// expression above. Then it assigns 0 to attr[73].
		attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
							ValueInt.New(1)
						}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[73], false))), new Expr[] {
						new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
								new ActionAssign(attr[76], new VariableAttr(attr[73], false), false)
							}), new ActionList(new Expr[] {
								new ActionAssign(attr[75], new VariableAttr(attr[73], false), false)
							})), new ActionAssign(attr[73], ValueInt.New(0), true)
					}));
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[67]);
		// attr[75] and attr[76] register the same three observers: attr[93], selection reference
		// 223, and an EndlessInfo on attr[73] with 2.
		attr[75].setObserver(new AttrRef[] {
					attr[93],
					new AttrRefWithSelection(223, 93, 2, 7),
					new EndlessInfo(attr[73], 2)
				});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setObserver(new AttrRef[] {
					attr[93],
					new AttrRefWithSelection(223, 93, 2, 7),
					new EndlessInfo(attr[73], 2)
				});
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[67]);
		// attr[78] and attr[81] are both set to zero decimals.
		attr[78].setDecimals(0);
		// Besides attr[93] and selection reference 223, attr[78] reports to attr[174] and attr[81]
		// reports to attr[176].
		attr[78].setObserver(new AttrRef[] {
					attr[174],
					attr[93],
					new AttrRefWithSelection(223, 93, 2, 7)
				});
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[67]);
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[] {
					attr[176],
					attr[93],
					new AttrRefWithSelection(223, 93, 2, 7)
				});
		attr[82].setExpr(1);
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		// Running counter: if the value read through VariableAttr(attr[84], true) holds anything,
		// the result is that value plus 1, otherwise 1. For example, 3 gives 4 and an empty value
		// gives 1.
		attr[84].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[84], true)), new ExprAddInt(new VariableAttr(attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[84].setEndlessParent((Endless)formRoot.node[67]);
		// attr[84] observes itself through EndlessInfo with 3.
		attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 3) });
	}

	/**
	 * Only the observers of subNode[0], the AttrRowCount, are woken. Every other refresh follows
	 * from them.
	 */
	public void reEvalOneRow(Env _env) {
		((Attr)this.subNode[0]).wakeObservers(_env);
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null. this.name
	 * becomes a one-element array only afterwards.
	 */
	public Endless__BNOTE925__sid1__EndlessGruppe__Endless2(Form _form, Section parent, String name, int nodeId) {
		this(_form, parent, (String[])null, nodeId);
		this.name = new String[] {
				name
			};
	}

	public Endless__BNOTE925__sid1__EndlessGruppe__Endless2(Form _form, Section parent, String[] name, int nodeId) {
		super(_form, parent, name, nodeId);
		// The array holds exactly eight children: control attributes at ids 68 to 71, then fields
		// at ids 72, 77, 80 and 83.
		this.subNode = new Section[8];
		this.subNode[0] = new AttrRowCount(_form, this, "RowCount", 68, Type.typeInt, 1);
		this.subNode[1] = new Attr(_form, this, "MinRows", 69, Type.typeInt, 1);
		this.subNode[2] = new Attr(_form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(_form, this, "CurrRow", 71, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(_form, this, Cache.PageFieldKeys.fieldKey216, 72, 0);
		this.subNode[5] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey52, 77, 0);
		this.subNode[6] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey52, 80, 0);
		// The amount field takes an explicit three-part name array instead of a cached field key.
		this.subNode[7] = new Field__StandardAmount(_form, this, new String[] {
					"F14",
					"EndlessRowCount",
					""
				}, 83);
	}
}
