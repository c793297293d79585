/*
 * Builds a group holding a six-column list attr "HiddenEndl" (node 185) and an
 * Endless__BNOTE230__sid1__HiddenEndl__Endless3 child (node 186). When attr[24] and attr[26] are
 * both true, attr[185] joins two four-column row sets through JoinConsolidatedAndMother. Its
 * restriction then splits the joined rows into six separate column attrs and a row count, so those
 * attrs are derived copies of attr[185].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE250__sid1__HiddenEndl extends Group {

    public Group__BNOTE250__sid1__HiddenEndl() {
	super();
    }

    public Group__BNOTE250__sid1__HiddenEndl(Form formRoot,
					 Section parent,
					 String name,
					 int nodeId) {
	// Delegates with a null name, so both children are created before the name is wrapped into a
	// one-element array.
	this(formRoot, parent,
	     (String[]) null, nodeId);
	this.name = new String[] {name};
    }

    public Group__BNOTE250__sid1__HiddenEndl(Form formRoot,
					 Section parent,
					 String[] name,
					 int nodeId) {
	super(formRoot, parent,
	      name, nodeId);
	subNode = new Section [2];
	subNode[0] =
	    new Attr(
		formRoot, this,
		"HiddenEndl",
		185,
		Cache.AccountingReportStrings.SixColumnListType);
	subNode[1] =
	    new Endless__BNOTE230__sid1__HiddenEndl__Endless3(
		formRoot, this,
		"Endless3",
		186);
    }

    /**
     * Initialises the subnode hash, runs the superclass step once, and builds each child before
     * attaching the rules of attr[185].
     */
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// The first zip reads four attrs through AttrRefWithIndex, each indexed by attr[28]. The
	// second zip reads attrs 75, 76, 78 and 81 directly, in the same column order. The two lists
	// become locals 0 and 1 of the join, and when attr[24] or attr[26] is false the result is
	// nothing.
	attr[185].setExpr(
	    new ExprIf(
		new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
		new ExprLocBind(
		    new LocBind[] {
			new LocBind(0,
			    new ExprZip(new Expr[] {
				new VariableAttr(new AttrRefWithIndex(112, 75, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(112, 76, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(112, 78, 7, new VariableAttr(attr[28]))),
				new VariableAttr(new AttrRefWithIndex(112, 81, 7, new VariableAttr(attr[28])))
			    })),
			new LocBind(0,
			    new ExprZip(new Expr[] {
				new VariableAttr(attr[75]),
				new VariableAttr(attr[76]),
				new VariableAttr(attr[78]),
				new VariableAttr(attr[81])
			    }))
		    },
		    new ExprExtFun("JoinConsolidatedAndMother",
			Cache.AccountingReportStrings.SixColumnListType,
			new Expr[] {new VariableLocal(0), new VariableLocal(1)},
			Cache.AccountingReportStrings.FourColumnListArrayType)),
		ValueNothing.valueNothing));
	// Guarded by IsEvalOn(1): attr[187] gets the row count, and attrs 193, 194, 196, 198, 200 and
	// 202 each get one column by mapping the first through sixth element over the rows. Example:
	// three joined rows give attr[187]=3 and six column lists of three values each.
	attr[185].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn",
		    Type.typeBool,
		    new Expr[] {ValueInt.New(1)},
		    Cache.PageFieldKeys.typeArr14),
		new Expr[] {
		    new ActionAssign(attr[187], new ExprLength(new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[193],
			new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[194],
			new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[196],
			new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[198],
			new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[200],
			new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[185])), false),
		    new ActionAssignColumn(attr[202],
			new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[185])), false)
		}));
    }
}
