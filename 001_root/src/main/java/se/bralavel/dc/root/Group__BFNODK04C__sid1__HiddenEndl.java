/*
 * Builds a hidden group whose attr[64] joins two zipped four-column lists with
 * JoinConsolidatedAndMother into a six-column row list. Its restriction then spreads that list
 * over column attributes. The first list zips attributes 103, 104, 106 and 109 through indexed
 * references selected by attr[28]. The second zips the same four attributes directly, and the
 * Saldo group's ValueRows restriction fills these. The join runs only when attr[24] and attr[26]
 * are both true; otherwise attr[64] is nothing.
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

public class Group__BFNODK04C__sid1__HiddenEndl extends Group {

	// Joins the consolidated and mother rows and spreads the result over the columns.
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// The base wiring runs once; the children are built before attr[64] is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int _t = 0; _t < subNode.length; _t++)
			subNode[_t].buildRef();
		// Both flags must hold. The Afstemningsgruppe and Saldo handlers pass attr[24] AND NOT
		// attr[26] to their external calls, so this join covers the case where attr[26] is set.
		// The two zipped lists become locals 0 and 1, the join's arguments.
		attr[64].setExpr(
		    new ExprIf(
		        new ExprAndBool(
                    new VariableAttr(attr[24]),
		            new VariableAttr(attr[26])
		        ),
		        new ExprLocBind(
		            new LocBind[] {
		                new LocBind(
		                    0,
		                    new ExprZip(
		                        new Expr[] {
		                            new VariableAttr(new AttrRefWithIndex(12, 103, 7, new VariableAttr(attr[28]))),
		                            new VariableAttr(new AttrRefWithIndex(12, 104, 7, new VariableAttr(attr[28]))),
		                            new VariableAttr(new AttrRefWithIndex(12, 106, 7, new VariableAttr(attr[28]))),
                                    new VariableAttr(new AttrRefWithIndex(12, 109, 7, new VariableAttr(attr[28])))
                                }
		                    )
		                ),
                        new LocBind(0,
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[103]),
                                    new VariableAttr(attr[104]),
                                    new VariableAttr(attr[106]),
                                    new VariableAttr(attr[109])
                                }
                            )
                        )
		            },
                    new ExprExtFun("JoinConsolidatedAndMother",
                        Cache.AccountingReportStrings.SixColumnListType,
                        new Expr[] {
                            new VariableLocal(0),
                            new VariableLocal(1)
                        },
		                Cache.AccountingReportStrings.FourColumnListArrayType)
                ),
                ValueNothing.valueNothing
            )
		);
		// While IsEvalOn(1) holds, attr[66] receives the row count, and attr[72], 73, 75, 77, 79
		// and 81 each receive one tuple position, first to sixth, in row order. Example: a
		// three-row join sets attr[66] to 3 and writes three values into each of the six columns.
		attr[64].setRestriction(
		    new Restriction(
		        new ExprExtFun("IsEvalOn",
		            Type.typeBool,
		            new Expr[] { ValueInt.New(1) },
		            Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                        new ActionAssign(attr[66], new ExprLength(new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[73], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[75], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[77], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[79], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[64])), false),
                        new ActionAssignColumn(attr[81], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[64])), false)
                }
            )
        );
	}



	public Group__BFNODK04C__sid1__HiddenEndl() {}
	
	public Group__BFNODK04C__sid1__HiddenEndl(Form formRoot, Section parent, 
													String localName, int index) {
		// Delegates with a null name, then sets a one-element name, since this(...) must come
		// first.
		this(formRoot, parent, (String[]) null, index);
		name = new String[] { localName };
	}

	public Group__BFNODK04C__sid1__HiddenEndl(Form formRoot, Section parent, 
			 String[] name, int index) {
		super(formRoot, parent, name, index);

		subNode = new Section[2];
		// Created with index 64, the slot buildRef wires as attr[64]; its six-column list type
		// matches the type given to JoinConsolidatedAndMother.
		subNode[0] = new Attr(formRoot, this, "HiddenEndl", 64, Cache.AccountingReportStrings.SixColumnListType);
		subNode[1] = new Endless__BFNODK04C__sid1__HiddenEndl__Endless3(formRoot, this, "Endless3", 65);
	}
	

}
