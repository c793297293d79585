/*
 * Builds the hidden list group. buildRef makes attribute 106 a six-column list returned by
 * JoinConsolidatedAndMother from two zipped four-column inputs when attr[24] and attr[26] are both
 * true, and nothing otherwise. Its restriction then spreads that list out: the row count goes to
 * attr[108] and each of the six tuple positions goes to its own column attribute. The constructors
 * create the 106 attribute itself and an endless child, both built before the wiring.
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

/** Group holding a hidden list that joins consolidated and mother rows
 *  and spreads its columns into the endless rows.
 */

public class Group__BNOTE758__sid1__HiddenEndl extends Group {
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Both children are built
     * before attr[106] receives its expression and restriction.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	 super.buildRef();
	}
	for(int i=0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The first zip reads attributes 75, 76, 78 and 81 through indexed references under 198, using
	// attr[28] as the index. The second zips the same four attributes directly. The join function
	// is given locals 0 and 1. If attr[24] or attr[26] is false the list is nothing.
	attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
		new VariableAttr(attr[26])),
		new ExprLocBind(new LocBind[] {new LocBind(0, new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(198, 75, 7, new VariableAttr(attr[28]))),
		new VariableAttr(new AttrRefWithIndex(198, 76, 7, new VariableAttr(attr[28]))),
		new VariableAttr(new AttrRefWithIndex(198, 78, 7, new VariableAttr(attr[28]))),
		new VariableAttr(new AttrRefWithIndex(198, 81, 7, new VariableAttr(attr[28])))
		})

            ), new LocBind(0, new ExprZip(new Expr[] {
		new VariableAttr(attr[75]), new VariableAttr(attr[76]),
                new VariableAttr(attr[78]), new VariableAttr(attr[81])
		})
            )
            },
            new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
		new VariableLocal(0), new VariableLocal(1)
            }, Cache.AccountingReportStrings.FourColumnListArrayType)
        ),
	ValueNothing.valueNothing));

	// Under IsEvalOn(1) the steps write the row count into attr[108] first. They then map first
	// through sixth over every row into attributes 114, 115, 117, 119, 121 and 123. Example: a
	// list of 4 rows gives attr[108] = 4 and a 4-entry column for each of the six targets.
	attr[106].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14),
	// steps:
	new Expr[] {
        new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[114],
            new ExprMap(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false),
        new ActionAssignColumn(attr[115],
            new ExprMap(new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false),
	new ActionAssignColumn(attr[117],
            new ExprMap(new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false),
	new ActionAssignColumn(attr[119],
            new ExprMap(new ExprFourth(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false),
	new ActionAssignColumn(attr[121],
            new ExprMap(new ExprFifth(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false),
	new ActionAssignColumn(attr[123],
            new ExprMap(new ExprSixth(new VariableLocal(0)),
                new VariableAttr(attr[106])),
                false)
	}
	));

    }

    public Group__BNOTE758__sid1__HiddenEndl() {
    }

    /**
     * Delegates with a null name array, then sets a one-element name holding mynam.
     */
    public Group__BNOTE758__sid1__HiddenEndl(Form root, Section parent, String mynam, int nodeId) {
	this(root, parent, (String[]) null, nodeId);
        name = new String[] {mynam};
    }
    public Group__BNOTE758__sid1__HiddenEndl(Form root, Section parent, String[] mynam, int nodeId) {
	super(root, parent, mynam, nodeId);
	subNode = new Section[2];
        // Node 106 is typed as the six-column list, the same type JoinConsolidatedAndMother is
        // declared to return.
        subNode[0] = new Attr(root, this, "HiddenEndl", 106,	Cache.AccountingReportStrings.SixColumnListType);
	subNode[1] = new Endless__BNOTE758__sid1__HiddenEndl__Endless3(root, this, "Endless3", 107);
    }

}
