/*
 * Declares a group of three boolean attributes (2456, 2457, 2458) and three standard fields, and
 * installs their formulas, observers and restrictions into the form-wide attr table in buildRef.
 * The attributes are reached by number through formRoot.attr, so buildRef must run after the whole
 * form has been constructed. The observer lists name the attributes shown here that read the one
 * being set, plus others outside this group. The one-shot restriction on 2458 copies the result of
 * 2456 into 2464.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__FR extends Group {

    public final void buildRef() {
	Attr []attr=formRoot.attr;
	Section []node=formRoot.node;
	initSubNodeHash();

	// buildRef_hasBeenCalled gates only the base-class setup; subnodes are rebuilt on every call,
	// before any expression below refers to them.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int iii=0; iii<subNode.length; iii++)
	    subNode[iii].buildRef();

	// "FRAnv\u00e4nds": bool
	attr[2456].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[10])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), new ExprNot(new ExprThird(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(146, 10, 1)), new VariableAttr(new AttrRefWithIndex(146, 2462, 1)), new VariableAttr(new AttrRefWithIndex(146, 2464, 1))}), false))));
	    // The expression above zips attributes 10, 2462 and 2464 reached through AttrRefWithIndex
	    // on node 146. It tests each triple for three things: the first differs from this
	    // instance's attr[10], the second equals 1 and the third is not set. 2460 and 2458 observe
	    // it because both read 2456.
	    attr[2456].setObserver(new AttrRef[] {attr[2460], attr[2458]});
	// "SattVarde": bool
	attr[2457].setExpr(1);
	    // 2457 starts at 1, both here and through the constructor's default, and is read only by
	    // the two restrictions on 2458.
	    attr[2457].setObserver(new AttrRef[] {attr[2458]});
	// "FRVarde": bool
	attr[2458].setExpr(ValueNothing.valueNothing);
	    // The two restrictions differ only in whether 2456 holds, and they assign 1 or 0 to 2464
	    // accordingly. Both also require 2457, attr[73] and an ExprIsLocked value of 0 on 2464,
	    // and both reset 2457 to 0, so the copy happens once. For example, with 2457=1, 73 true,
	    // 2456 true and 2464 unlocked, 2464 becomes 1 and 2457 becomes 0.
	    attr[2458].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2457]), new VariableAttr(attr[73])), new VariableAttr(attr[2456])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2464])), ValueInt.New(0))), new Expr[] {new ActionAssign(attr[2464], ValueInt.New(1), false), new ActionAssign(attr[2457], ValueInt.New(0), false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2457]), new VariableAttr(attr[73])), new ExprNot(new VariableAttr(attr[2456]))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2464])), ValueInt.New(0))), new Expr[] {new ActionAssign(attr[2464], ValueInt.New(0), false), new ActionAssign(attr[2457], ValueInt.New(0), false)}));
	// The branch order matters: the warning takes 2456 and 2462 true with 2464 false. The used
	// mark is reached only when 2456 is not true. The available mark needs 2462 and 2464 with
	// nothing in 2456, and otherwise the result is valueString0.
	attr[2460].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2456]), new VariableAttr(attr[2462])), new ExprNot(new VariableAttr(attr[2464]))), Cache.ImprovementRuleTexts.simplificationWarning, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2464])), new VariableAttr(attr[2462])), Cache.ImprovementRuleTexts.simplificationUsedMark, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2456]))), new VariableAttr(attr[2462])), new VariableAttr(attr[2464])), Cache.ImprovementRuleTexts.simplificationAvailableMark, ValueString.valueString0))));
	// The ExprAnythingIn test comes before the greater-than comparison of 2531 against 2529, so
	// the result is false rather than compared when 2531 holds nothing.
	attr[2462].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2531])), new ExprGtDouble(new VariableAttr(attr[2531]), new VariableAttr(attr[2529]))));
	    // 2456 reads 2462 across node 146, so it is observed through AttrRefWithSelection rather
	    // than directly.
	    attr[2462].setObserver(new AttrRef[] {attr[2460], new AttrRefWithSelection(146, 2456, 2, 1)});
	// 2464 starts at 0 and changes only through the restriction actions on 2458 while unlocked.
	// Its observers include 2460, 2458, 2456 and attributes outside this group.
	attr[2464].setExpr(0);
	    attr[2464].setObserver(new AttrRef[] {attr[2460], attr[2458], new AttrRefWithSelection(146, 2456, 2, 1), attr[292], attr[289], attr[287], attr[2539]});
    }

    
    public Group__BFA2__sid27__FR() {}
    /**
     * Delegates with null names, then replaces name with a one-element array holding section_name.
     */
    public Group__BFA2__sid27__FR(Form parent,Section parent2,String section_name,int nodeId) {
	this(parent,parent2,(String[])null,nodeId);
	name = new String[] {section_name};
    }
    public Group__BFA2__sid27__FR(Form parent,Section parent2,String[] names,int nodeId) {
	super(parent,parent2,names,nodeId);

	// The Attr ids match the attr indexes that buildRef configures, so each index must stay in
	// step with its entry here.
	subNode = new Section[6];
	subNode[0] = new Attr(parent,this,"FRAnv\u00e4nds", 2456, Type.typeBool);
	subNode[1] = new Attr(parent,this,"SattVarde", 2457, Type.typeBool,         1);
	subNode[2] = new Attr(parent,this,"FRVarde", 2458, Type.typeBool);
	subNode[3] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF13, 2459);
	subNode[4] = new Field__StandardBoolean(parent,this,Cache.ColumnTypes.formFieldF17, 2461);
	subNode[5] = new Field__StandardBoolean(parent,this,new String[] {"F18","f\u00f6renklingsregeln",""}, 2463);
	
    }
}
