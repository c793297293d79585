/*
 * Builds one group of a form: the constructor creates six child nodes, and buildRef then attaches
 * expressions, restrictions and observer lists to attributes reached through the shared
 * formRoot.attr array. attr[2748] is derived from zipped entries of node 72, attr[2754] compares
 * attr[2826] with attr[2824], and attr[2752] picks a text constant from the flags attr[2748],
 * attr[2754] and attr[2756]. The two restrictions on attr[2750] copy attr[2748]'s truth into
 * attr[2756]. Each observer list includes every attribute in this file whose expression reads that
 * attribute.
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

public class Group__BFA2__sid29__FR extends Group {

    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef is skipped when buildRef_hasBeenCalled is already true. initSubNodeHash
	// and the child loop run on every call, and the expressions below are attached only after each
	// child has built its references.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Zips attributes 9, 2754 and 2756 of node 72 into triples. The predicate then tests each
	// triple: the first element differs from attr[9], the second equals 1, and the third is false.
	attr[2748].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[9])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), new ExprNot(new ExprThird(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(72, 9, 1)), new VariableAttr(new AttrRefWithIndex(72, 2754, 1)), new VariableAttr(new AttrRefWithIndex(72, 2756, 1))}), false))));
	// Both observers read attr[2748]: attr[2752] in its text choice and attr[2750] in both
	// restriction conditions.
	attr[2748].setObserver(new AttrRef[] { attr[2752], attr[2750]});
	attr[2749].setExpr(1);
	attr[2749].setObserver(new AttrRef[] { attr[2750]});
	attr[2750].setExpr(ValueNothing.valueNothing);
	// The two restrictions differ only in attr[2748] versus its negation, and they assign 1 or 0
	// to attr[2756] to match it. Both also require attr[2749], attr[80] and an unlocked
	// attr[2756]. Both action lists set attr[2749] to 0, so after either one fires, neither
	// condition holds until attr[2749] is true again.
	attr[2750].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2749]), new VariableAttr(attr[80])), new VariableAttr(attr[2748])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2756])), ValueInt.New(0))), new Expr[] { new ActionAssign(attr[2756], ValueInt.New(1), false), new ActionAssign(attr[2749], ValueInt.New(0), false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2749]), new VariableAttr(attr[80])), new ExprNot(new VariableAttr(attr[2748]))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2756])), ValueInt.New(0))), new Expr[] { new ActionAssign(attr[2756], ValueInt.New(0), false), new ActionAssign(attr[2749], ValueInt.New(0), false)}));
	// The tests run in order and the first match wins. The warning case is the used-mark case with
	// attr[2748] added, so it must be tested first or it could never be chosen. When no test
	// matches, the result is valueString0.
	attr[2752].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2748]), new VariableAttr(attr[2754])), new ExprNot(new VariableAttr(attr[2756]))), Cache.ImprovementRuleTexts.simplificationWarning, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2756])), new VariableAttr(attr[2754])), Cache.ImprovementRuleTexts.simplificationUsedMark, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2748]))), new VariableAttr(attr[2754])), new VariableAttr(attr[2756])), Cache.ImprovementRuleTexts.simplificationAvailableMark, ValueString.valueString0))));
	// ExprAnythingIn guards the comparison, so attr[2754] is true only when attr[2826] has a value
	// greater than attr[2824].
	attr[2754].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2826])), new ExprGtDouble(new VariableAttr(attr[2826]), new VariableAttr(attr[2824]))));
	// The selection reference covers the attr[2754] entries of node 72 that attr[2748]'s zip
	// reads.
	attr[2754].setObserver(new AttrRef[] { attr[2752], new AttrRefWithSelection(72, 2748, 2, 1)});
	attr[2756].setExpr(0);
	attr[2756].setObserver(new AttrRef[] { attr[2752], attr[2750], new AttrRefWithSelection(72, 2748, 2, 1), attr[333], attr[330], attr[328], attr[2834]});
    }

    public Group__BFA2__sid29__FR() {
        super();
    }

    public Group__BFA2__sid29__FR(Form root, Section parent, String name, int nodeId) {
        // The name is wrapped only after delegation, so the superclass constructor receives a null
        // name array.
        this(root, parent, (String[])null, nodeId);
        this.name=new String[]{ name };
    }

    public Group__BFA2__sid29__FR(Form root, Section parent, String name[], int nodeId) {
	super(root, parent, name, nodeId);

	int nodeidx=0;

	// The array size must equal the number of assignments below. A seventh child without resizing
	// throws ArrayIndexOutOfBoundsException at nodeidx 6.
	subNode=new Section[6];

	subNode[nodeidx++]=new Attr(root, this, "FRAnv\u00e4nds", 2748, Type.typeBool);
	subNode[nodeidx++]=new Attr(root, this, "SattVarde", 2749, Type.typeBool, 1);
	subNode[nodeidx++]=new Attr(root, this, "FRVarde", 2750, Type.typeBool);
	subNode[nodeidx++]=new Field__StandardString(root, this, Cache.AbsentConstants.labelFrMessage, 2751);
	subNode[nodeidx++]=new Field__StandardBoolean(root, this, Cache.AbsentConstants.labelFrCondition, 2753);
	subNode[nodeidx++]=new Field__StandardBoolean(root, this, new String[] {"F18", "f\u00f6renklingsregeln", ""}, 2755);

    }
}
