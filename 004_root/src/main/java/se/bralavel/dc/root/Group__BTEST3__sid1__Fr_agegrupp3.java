/*
 * Builds a form group with four Field__RadioBooleanN and five Field__StandardString children, then
 * wires attributes in the form-wide attr array. The constructor creates the children with fixed
 * node ids. buildRef must run afterward: it builds each child first, then sets expressions,
 * observers and restrictions on the attr indices that follow those ids. Each radio field is
 * followed by an eight-attribute block, and every block reads tuples published by the other three,
 * so all four blocks are wired in one call. The attribute after each string field's id copies one
 * of attr[55] to attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST3__sid1__Fr_agegrupp3 extends Group {// {{{

/**
 * Prepares the child lookup with initSubNodeHash, runs the base-class buildRef unless
 * buildRef_hasBeenCalled is already true, builds every child, and only then wires this group's
 * attributes. Because it indexes formRoot.attr up to 258, that array must be at least 259 long or
 * this throws.
 */
public final void buildRef() {// {{{
	// Local alias for formRoot.attr; each index below addresses this one array.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Recur through subtree.
	for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }

/*SUBNODE_AUTOGEN_END:buildRef */
	attr[214].setExpr(0);
	// First block, 214 to 221, directly after node 213; the other blocks repeat this layout
	// shifted by 9, 18 and 27. attr[214] starts from expression 0 and is observed by 215, which
	// mirrors it, and by 217, 220 and 221, which test its lock state.
	attr[214].setObserver(new AttrRef[] {attr[221],attr[220],attr[217],attr[215]});
	attr[215].setExpr(new VariableAttr(attr[214]));
	// When 215 is locked, the first action writes !locked(214) || 215 || 216 || 0 into 214, and
	// the second then sets 215 to 0, so the first action reads 215 before it is cleared. Example:
	// 214 locked, 215 true gives 214 true; 214 locked, 215 and 216 false gives false; 214 unlocked
	// gives true from the first term alone.
	attr[215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[215])), new Expr[] {new ActionAssign(attr[214], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))), new ExprOrBool(new VariableAttr(attr[215]), new ExprOrBool(new VariableAttr(attr[216]), ValueInt.New(0)))), false), new ActionAssign(attr[215], ValueInt.New(0), true)}));
	// 220 reads 215 as its tuple's first element; attr[60] is notified as well.
	attr[215].setObserver(new AttrRef[] {attr[220],attr[60]});
	// True when the ExprForall over the peer tuples 229, 238 and 247 is non-empty; ExprFirst of
	// local variable 0 picks each tuple's first element, that peer's mirror value, and 1 is the
	// constant it is given.
	attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
	attr[216].setObserver(new AttrRef[] {attr[221],attr[218]});
	// Same as 216 but with ExprSecond, so it looks at each peer tuple's second element, the lock
	// flag of that peer's base attribute.
	attr[217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
	// Clears 214 only while 214 is unlocked; the restriction on 219 clears it only while it is
	// locked.
	attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[214])))), new Expr[] {new ActionAssign(attr[214], ValueInt.New(0), false)}));
	// 218 and 219 form a two-step copy of 216, each observing the one before, so a change in 216
	// reaches 219 and can fire its restriction.
	attr[218].setExpr(new VariableAttr(attr[216]));
	attr[218].setObserver(attr[219]);
	attr[219].setExpr(new VariableAttr(attr[218]));
	// When 219 is true and 214 is locked, sets 214 to 0; otherwise takes the ActionList built from
	// Cache.ColumnTypes.emptyExprs.
	attr[219].setRestriction(new Restriction(new VariableAttr(attr[219]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])), new ActionList(new Expr[] {new ActionAssign(attr[214], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// Publishes this block as (mirror value 215, locked flag of 214); the six observers are the
	// 216- and 217-style attributes of the other three blocks, which iterate over this tuple.
	attr[220].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[215]), new ExprIsLocked(new VariableAttr(attr[214]))}));
	attr[220].setObserver(new AttrRef[] {attr[244],attr[243],attr[235],attr[234],attr[226],attr[225]});
	// True when either the base value 214 or the peer check 216 is locked.
	attr[221].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[214])), new ExprIsLocked(new VariableAttr(attr[216]))));
	// Second block, 223 to 230, after node 222: the same wiring shifted by 9, with peer tuples
	// 220, 238 and 247.
	attr[223].setExpr(0);
	attr[223].setObserver(new AttrRef[] {attr[230],attr[226],attr[229],attr[224]});
	attr[224].setExpr(new VariableAttr(attr[223]));
	// Same write-back as the restriction on 215: 223 gets !locked(223) || 224 || 225 || 0 before
	// 224 is set to 0.
	attr[224].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[224])), new Expr[] {new ActionAssign(attr[223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))), new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool(new VariableAttr(attr[225]), ValueInt.New(0)))), false), new ActionAssign(attr[224], ValueInt.New(0), true)}));
	attr[224].setObserver(new AttrRef[] {attr[229],attr[60]});
	attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
	attr[225].setObserver(new AttrRef[] {attr[230],attr[227]});
	attr[226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[238]), new VariableAttr(attr[247])}), false))));
	attr[226].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[223])))), new Expr[] {new ActionAssign(attr[223], ValueInt.New(0), false)}));
	attr[227].setExpr(new VariableAttr(attr[225]));
	attr[227].setObserver(attr[228]);
	attr[228].setExpr(new VariableAttr(attr[227]));
	attr[228].setRestriction(new Restriction(new VariableAttr(attr[228]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), new ActionList(new Expr[] {new ActionAssign(attr[223], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[229].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[224]), new ExprIsLocked(new VariableAttr(attr[223]))}));
	attr[229].setObserver(new AttrRef[] {attr[244],attr[243],attr[235],attr[234],attr[217],attr[216]});
	attr[230].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[223])), new ExprIsLocked(new VariableAttr(attr[225]))));
	// Third block, 232 to 239, after node 231, with peer tuples 220, 229 and 247.
	attr[232].setExpr(0);
	attr[232].setObserver(new AttrRef[] {attr[239],attr[235],attr[238],attr[233]});
	attr[233].setExpr(new VariableAttr(attr[232]));
	attr[233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[233])), new Expr[] {new ActionAssign(attr[232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))), false), new ActionAssign(attr[233], ValueInt.New(0), true)}));
	attr[233].setObserver(new AttrRef[] {attr[238],attr[60]});
	attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[229]), new VariableAttr(attr[247])}), false))));
	attr[234].setObserver(new AttrRef[] {attr[239],attr[236]});
	attr[235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[229]), new VariableAttr(attr[247])}), false))));
	attr[235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[232])))), new Expr[] {new ActionAssign(attr[232], ValueInt.New(0), false)}));
	attr[236].setExpr(new VariableAttr(attr[234]));
	attr[236].setObserver(attr[237]);
	attr[237].setExpr(new VariableAttr(attr[236]));
	attr[237].setRestriction(new Restriction(new VariableAttr(attr[237]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])), new ActionList(new Expr[] {new ActionAssign(attr[232], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[238].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[233]), new ExprIsLocked(new VariableAttr(attr[232]))}));
	attr[238].setObserver(new AttrRef[] {attr[244],attr[243],attr[226],attr[225],attr[217],attr[216]});
	attr[239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprIsLocked(new VariableAttr(attr[234]))));
	// Fourth block, 241 to 248, after node 240, with peer tuples 220, 229 and 238.
	attr[241].setExpr(0);
	attr[241].setObserver(new AttrRef[] {attr[248],attr[244],attr[247],attr[242]});
	attr[242].setExpr(new VariableAttr(attr[241]));
	attr[242].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[242])), new Expr[] {new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))), false), new ActionAssign(attr[242], ValueInt.New(0), true)}));
	attr[242].setObserver(new AttrRef[] {attr[247],attr[60]});
	attr[243].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[229]), new VariableAttr(attr[238])}), false))));
	attr[243].setObserver(new AttrRef[] {attr[248],attr[245]});
	attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[220]), new VariableAttr(attr[229]), new VariableAttr(attr[238])}), false))));
	attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[241])))), new Expr[] {new ActionAssign(attr[241], ValueInt.New(0), false)}));
	attr[245].setExpr(new VariableAttr(attr[243]));
	attr[245].setObserver(attr[246]);
	attr[246].setExpr(new VariableAttr(attr[245]));
	attr[246].setRestriction(new Restriction(new VariableAttr(attr[246]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), new ActionList(new Expr[] {new ActionAssign(attr[241], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// Last of the four published tuples; its observers are the peer checks in blocks one to three.
	attr[247].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[242]), new ExprIsLocked(new VariableAttr(attr[241]))}));
	attr[247].setObserver(new AttrRef[] {attr[235],attr[234],attr[226],attr[225],attr[217],attr[216]});
	attr[248].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
	// Each string field's follow-on attribute, 250 to 258, one past node ids 249 to 257, reads
	// attr[55] to attr[59] in the same order.
	attr[250].setExpr(new VariableAttr(attr[55]));
	attr[252].setExpr(new VariableAttr(attr[56]));
	attr[254].setExpr(new VariableAttr(attr[57]));
	attr[256].setExpr(new VariableAttr(attr[58]));
	attr[258].setExpr(new VariableAttr(attr[59]));
}
/*SUBNODE_AUTOGEN_START:necessary methods */
public Group__BTEST3__sid1__Fr_agegrupp3 () {} 					/* constructor without args	*/
/**
 * Java requires the this(...) call first, so the name array goes in as null and is replaced by a
 * one-element array afterwards.
 */
public Group__BTEST3__sid1__Fr_agegrupp3 (Form f, Section parent, String _name, int nodeId) {
	this(f, parent, (String[])null, nodeId);
	this.name = new String[] { _name };
}
public Group__BTEST3__sid1__Fr_agegrupp3 (Form f, Section parent, String[] _name, int nodeId) {
	super(f, parent, _name, nodeId);
	// Nine slots, each visited by the loop in buildRef, so every slot must be filled before
	// buildRef runs or the loop hits null.
	subNode = new Section[9];
	// Radio node ids 213, 222, 231 and 240 step by 9, leaving the eight indices between them for
	// the blocks buildRef fills; string ids 249 to 257 step by 2, each followed by the one index
	// buildRef sets last.
	subNode[0] =   new Field__RadioBooleanN (f, this, new String[] {"F21", "Alt34", ""},  213);
	subNode[1] =   new Field__RadioBooleanN (f, this, new String[] {"F22", "Alt33", ""},  222);
	subNode[2] =   new Field__RadioBooleanN (f, this, new String[] {"F23", "Alt32", ""},  231);
	subNode[3] =   new Field__RadioBooleanN (f, this, new String[] {"F24", "Alt31", ""},  240);
	// Takes its names from Cache.ColumnTypes.formFieldF25 instead of an inline array.
	subNode[4] =   new Field__StandardString(f, this, Cache.ColumnTypes.formFieldF25,  249);
	subNode[5] =   new Field__StandardString(f, this, new String[] {"F26", "Svar31", ""},  251);
	subNode[6] =   new Field__StandardString(f, this, new String[] {"F27", "Svar32", ""},  253);
	subNode[7] =   new Field__StandardString(f, this, new String[] {"F28", "Svar33", ""},  255);
	subNode[8] =   new Field__StandardString(f, this, new String[] {"F29", "Svar34", ""},  257);
}
/*SUBNODE_AUTOGEN_END:necessary methods */

}// }}}
