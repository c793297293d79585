/*
 * Wires four parallel radio-field blocks together with one summary attribute, and all of them read
 * and write fixed slots of the form-wide formRoot.attr array. The constructor creates the summary
 * attribute 141 and four Field__RadioBooleanN children with ids 142, 151, 160 and 169. buildRef
 * must therefore run after construction. In buildRef, each block's attributes start one index
 * above its field id and repeat one pattern with shifted indices. In that pattern, the first slot
 * starts at 0 and the next slot mirrors it, with lock-dependent restrictions. Two further slots
 * test an outside list attribute (187, 196, 205 or 214). The last slots derive a tuple and a lock
 * flag. Attribute 141 combines the four mirror values.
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

public class Group__BCHKSTPWC__sid1__SkatteStat2 extends Group {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Superclass wiring runs only while the flag is unset, but every child is rewired on each
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// 141 is true when exactly one of 144, 153, 162 and 171 is true, because each OR branch
		// requires one of them and the negation of the other three. For example, 144 alone true
		// gives true; 144 and 153 both true fails every branch and gives false; and all four false
		// also gives false.
		attr[141].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[144]), new ExprNot(new VariableAttr(attr[153]))), new ExprNot(new VariableAttr(attr[162]))), new ExprNot(new VariableAttr(attr[171]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[153]), new ExprNot(new VariableAttr(attr[144]))), new ExprNot(new VariableAttr(attr[162]))), new ExprNot(new VariableAttr(attr[171]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[162]), new ExprNot(new VariableAttr(attr[153]))), new ExprNot(new VariableAttr(attr[144]))), new ExprNot(new VariableAttr(attr[171]))), new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[171]), new ExprNot(new VariableAttr(attr[153]))), new ExprNot(new VariableAttr(attr[162]))), new ExprNot(new VariableAttr(attr[144])))))));
		// The restriction on 141 is conditioned on its own value and passes the cached arguments
		// to the external "Msg" function.
		attr[141].setRestriction(new Restriction(new VariableAttr(attr[141]),
							new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										Cache.ValidationMessages2.contactTaxDeptNote,
										ValueString.valueString0
									}, Cache.ColumnTypes.stringTypes3)
							}));
		attr[143].setExpr(0);
		// The slot 143 starts at 0 and notifies every attribute whose expression or restriction
		// reads it or its lock state.
		attr[143].setObserver(new AttrRef[] { attr[150], attr[149], attr[146], attr[144] });
		attr[144].setExpr(new VariableAttr(attr[143]));
		// While 144 is locked, 143 takes the OR of "143 unlocked", 144, 145 and 0, and 144 is then
		// reset. The reset has to come second so that 144's current value is used first. For
		// example, if 143 is locked, 144 is false and 145 is true, then 143 becomes true.
		attr[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[144])),
							new Expr[] {
								new ActionAssign(attr[143], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[143]))), new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[145]), ValueInt.New(0)))), false),
								new ActionAssign(attr[144], ValueInt.New(0), true)
							}));
		// Besides the tuple 149, a change in 144 also reaches 1547 and the exactly-one check in
		// 141.
		attr[144].setObserver(new AttrRef[] { attr[1547], attr[149], attr[141] });
		// 145 and 146 test the first and second components over the one-element list holding 187.
		attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[187]) }), false))));
		attr[145].setObserver(new AttrRef[] { attr[150], attr[147] });
		attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[187]) }), false))));
		// This clears 143 only while 146 is true and 143 is unlocked.
		attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))),
							new Expr[] {
								new ActionAssign(attr[143], ValueInt.New(0), false)
							}));
		attr[147].setExpr(new VariableAttr(attr[145]));
		attr[147].setObserver(attr[148]);
		attr[148].setExpr(new VariableAttr(attr[147]));
		// 148 copies 145 through 147. When it is true, it clears 143 only if 143 is locked;
		// otherwise the action list is empty.
		attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]),
							new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])),
									new ActionList(new Expr[] {
										new ActionAssign(attr[143], ValueInt.New(0), false)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}));
		// The tuple pairs the mirror value 144 with 143's lock flag and feeds 184 and 183.
		attr[149].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[144]),
								new ExprIsLocked(new VariableAttr(attr[143]))
							}));
		attr[149].setObserver(new AttrRef[] { attr[184], attr[183] });
		// This is true if either the base slot 143 or the list test 145 is locked.
		attr[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[143])), new ExprIsLocked(new VariableAttr(attr[145]))));
		// The second block repeats the first pattern with 152 as the base slot, 153 as the mirror
		// and 196 as the list attribute.
		attr[152].setExpr(0);
		attr[152].setObserver(new AttrRef[] { attr[159], attr[158], attr[155], attr[153] });
		attr[153].setExpr(new VariableAttr(attr[152]));
		attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])),
							new Expr[] {
								new ActionAssign(attr[152], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))), new ExprOrBool(new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[154]), ValueInt.New(0)))), false),
								new ActionAssign(attr[153], ValueInt.New(0), true)
							}));
		// As in the first block, the mirror notifies 1547, its tuple and 141, so every block's
		// change reaches the exactly-one check.
		attr[153].setObserver(new AttrRef[] { attr[1547], attr[158], attr[141] });
		// This block's list tests read 196, and its tuple reports to 193 and 192.
		attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[196]) }), false))));
		attr[154].setObserver(new AttrRef[] { attr[159], attr[156] });
		attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[196]) }), false))));
		attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))),
							new Expr[] {
								new ActionAssign(attr[152], ValueInt.New(0), false)
							}));
		attr[156].setExpr(new VariableAttr(attr[154]));
		attr[156].setObserver(attr[157]);
		attr[157].setExpr(new VariableAttr(attr[156]));
		attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]),
							new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])),
									new ActionList(new Expr[] {
										new ActionAssign(attr[152], ValueInt.New(0), false)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}));
		attr[158].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[153]),
								new ExprIsLocked(new VariableAttr(attr[152]))
							}));
		attr[158].setObserver(new AttrRef[] { attr[193], attr[192] });
		attr[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));
		// The third block uses 161 as the base slot, 162 as the mirror and 205 as the list
		// attribute.
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] { attr[168], attr[167], attr[164], attr[162] });
		attr[162].setExpr(new VariableAttr(attr[161]));
		attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),
							new Expr[] {
								new ActionAssign(attr[161], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))), new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)))), false),
								new ActionAssign(attr[162], ValueInt.New(0), true)
							}));
		// 162 feeds 141 and 1547 like the other mirrors.
		attr[162].setObserver(new AttrRef[] { attr[1547], attr[167], attr[141] });
		attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[205]) }), false))));
		attr[163].setObserver(new AttrRef[] { attr[168], attr[165] });
		attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[205]) }), false))));
		attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))),
							new Expr[] {
								new ActionAssign(attr[161], ValueInt.New(0), false)
							}));
		attr[165].setExpr(new VariableAttr(attr[163]));
		attr[165].setObserver(attr[166]);
		attr[166].setExpr(new VariableAttr(attr[165]));
		attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),
							new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])),
									new ActionList(new Expr[] {
										new ActionAssign(attr[161], ValueInt.New(0), false)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}));
		attr[167].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[162]),
								new ExprIsLocked(new VariableAttr(attr[161]))
							}));
		attr[167].setObserver(new AttrRef[] { attr[202], attr[201] });
		attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])), new ExprIsLocked(new VariableAttr(attr[163]))));
		// The fourth block uses 170 as the base slot, 171 as the mirror and 214 as the list
		// attribute.
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[] { attr[177], attr[176], attr[173], attr[171] });
		attr[171].setExpr(new VariableAttr(attr[170]));
		attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),
							new Expr[] {
								new ActionAssign(attr[170], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[170]))), new ExprOrBool(new VariableAttr(attr[171]), new ExprOrBool(new VariableAttr(attr[172]), ValueInt.New(0)))), false),
								new ActionAssign(attr[171], ValueInt.New(0), true)
							}));
		// 171 is the last operand of the exactly-one check in 141.
		attr[171].setObserver(new AttrRef[] { attr[1547], attr[176], attr[141] });
		attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[214]) }), false))));
		attr[172].setObserver(new AttrRef[] { attr[177], attr[174] });
		attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[214]) }), false))));
		attr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[170])))),
							new Expr[] {
								new ActionAssign(attr[170], ValueInt.New(0), false)
							}));
		attr[174].setExpr(new VariableAttr(attr[172]));
		attr[174].setObserver(attr[175]);
		attr[175].setExpr(new VariableAttr(attr[174]));
		attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),
							new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),
									new ActionList(new Expr[] {
										new ActionAssign(attr[170], ValueInt.New(0), false)
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs))
							}));
		// The tuple for the fourth block notifies 211 and 210.
		attr[176].setExpr(new ExprTuple(new Expr[] {
								new VariableAttr(attr[171]),
								new ExprIsLocked(new VariableAttr(attr[170]))
							}));
		attr[176].setObserver(new AttrRef[] { attr[211], attr[210] });
		// This reports whether the fourth block's base slot or its list test is locked.
		attr[177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[170])), new ExprIsLocked(new VariableAttr(attr[172]))));
	}

	public Group__BCHKSTPWC__sid1__SkatteStat2()
	{
	}

	public Group__BCHKSTPWC__sid1__SkatteStat2(Form formRoot, Section parentNode, String nameText, int nodeId)
	{
		// The delegated constructor builds the children with a null name, and the single-element
		// name is set afterwards.
		this(formRoot, parentNode, (String[])null, nodeId);
		name = new String[] { nameText };
	}

	public Group__BCHKSTPWC__sid1__SkatteStat2(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);
		// The array holds exactly the summary attribute and the four fields; buildRef calls
		// buildRef on each entry.
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "SkatteStatPopUp", 141, Type.typeBool);
		// Each field id is one below the first attribute index of the block that buildRef wires
		// for it.
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF36, 142);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF39, 151);
		subNode[3] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF42, 160);
		subNode[4] = new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF45, 169);
	}
}
