/*
 * Builds the attribute graph for a pop-up group whose own boolean attribute is 126 and whose two
 * radio-boolean fields are 127 and 137. buildRef wires two mirrored attribute ranges, 128–136 and
 * 138–146, on the form-wide array. Each half's tuple (135 or 145) drives the other half's
 * first/second-element tests. Attribute 126 follows 130 and raises the Msg call while true. Unlike
 * its neighbours, attribute 130 also reports to an AttrRefWithSelection built from four integer
 * constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BCHKAB__sid1__PopUp13
extends Group {

	public final void buildRef() {
		Attr[]    cA    = formRoot.attr;
		Section[] cNode = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is unset. All three
		// children are then built before any wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 126 mirrors 130. Its restriction fires whenever 126 is true and contains only the Msg
		// ExprExtFun with three constant arguments.
		cA[126].setExpr(new VariableAttr(cA[130]));
		cA[126].setRestriction(new Restriction(new VariableAttr(cA[126]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, 
				Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
		}));
		// 128 and 138 copy attribute 64, which is shared with sibling groups.
		cA[128].setExpr(new VariableAttr(cA[64]));
		// 129 holds the constant 0. Its observers are 130, 135 and 136, which read it in
		// expressions, and 132, which reads it in its restriction.
		cA[129].setExpr(0);
		cA[129].setObserver(new AttrRef[]{cA[136], cA[135], cA[132], cA[130]});
		cA[130].setExpr(new VariableAttr(cA[129]));
		// While 130 is locked, 129 first gets NOT locked(129) OR 130 OR 131 OR 0 with the flag
		// false, and only then is 130 set to 0 with the flag true. Example: 129 locked, 130 true
		// gives 129 = true before 130 is cleared.
		cA[130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[130])), new Expr[]{
			new ActionAssign(cA[129], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[129]))), new ExprOrBool(new VariableAttr(cA[130]), new ExprOrBool(new VariableAttr(cA[131]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[130], ValueInt.New(0), true)
		}));
		// Besides 135 and 126, the observer list holds an AttrRefWithSelection made from the
		// constants 0, 1148, 2 and 7.
		cA[130].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1148, 2, 7), cA[135], cA[126]});
		// 131 is NOT empty(forall first-of-local-0 over the list holding 145), and 132 uses the
		// second element of the same tuple.
		cA[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[145])}), false))));
		cA[131].setObserver(new AttrRef[]{cA[136], cA[133]});
		cA[132].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[145])}), false))));
		// 132 being true with 129 unlocked assigns 0 to 129.
		cA[132].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[132]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[129])))), new Expr[]{
			new ActionAssign(cA[129], ValueInt.New(0), false)
		}));
		cA[133].setExpr(new VariableAttr(cA[131]));
		cA[133].setObserver(cA[134]);
		cA[134].setExpr(new VariableAttr(cA[133]));
		// 134 copies 133, which copies 131. When 134 is true and 129 is locked, 129 is set to 0.
		// An unlocked 129 takes the empty ActionList branch.
		cA[134].setRestriction(new Restriction(new VariableAttr(cA[134]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[129])), new ActionList(new Expr[]{
				new ActionAssign(cA[129], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 135 is the pair (130, locked(129)) that 141 and 142 read in the second half.
		cA[135].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[130]), new ExprIsLocked(new VariableAttr(cA[129]))}));
		cA[135].setObserver(new AttrRef[]{cA[142], cA[141]});
		// 136 is true if 129 or 131 is locked.
		cA[136].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[129])), new ExprIsLocked(new VariableAttr(cA[131]))));
		// 138–146 repeat 128–136 shifted by ten. Here 135 is the tuple read from the first half,
		// and 140 reports only to 145.
		cA[138].setExpr(new VariableAttr(cA[64]));
		cA[139].setExpr(0);
		cA[139].setObserver(new AttrRef[]{cA[146], cA[142], cA[140], cA[145]});
		cA[140].setExpr(new VariableAttr(cA[139]));
		cA[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[140])), new Expr[]{
			new ActionAssign(cA[139], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[139]))), new ExprOrBool(new VariableAttr(cA[140]), new ExprOrBool(new VariableAttr(cA[141]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[140], ValueInt.New(0), true)
		}));
		cA[140].setObserver(cA[145]);
		cA[141].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[135])}), false))));
		cA[141].setObserver(new AttrRef[]{cA[146], cA[143]});
		cA[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[135])}), false))));
		cA[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[142]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[139])))), new Expr[]{
			new ActionAssign(cA[139], ValueInt.New(0), false)
		}));
		cA[143].setExpr(new VariableAttr(cA[141]));
		cA[143].setObserver(cA[144]);
		cA[144].setExpr(new VariableAttr(cA[143]));
		cA[144].setRestriction(new Restriction(new VariableAttr(cA[144]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[139])), new ActionList(new Expr[]{
				new ActionAssign(cA[139], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 145 pairs 140 with locked(139), and its observers 132 and 131 sit in the first half.
		cA[145].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[140]), new ExprIsLocked(new VariableAttr(cA[139]))}));
		cA[145].setObserver(new AttrRef[]{cA[132], cA[131]});
		cA[146].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[139])), new ExprIsLocked(new VariableAttr(cA[141]))));
	}

	public Group__BCHKAB__sid1__PopUp13() {
	}

	public Group__BCHKAB__sid1__PopUp13(Form cRoot, Section parent, String cName, int nodeId) {
		// The name array starts as null in the super call and is then set to a single-element
		// array holding cName.
		this(cRoot, parent, (String [])null, nodeId);
		name = new String[]{
			cName, 
		};
	}

	public Group__BCHKAB__sid1__PopUp13(Form cRoot, Section parent, String[] name, int nodeId) {
		super(cRoot, parent, name, nodeId);
		// The children are the boolean 126 and two Field__RadioBooleanN nodes, ids 127 and 137,
		// both using Cache.Constants2 codes and a trailing 0.
		subNode = new Section[3];
		subNode[0] = new Attr(cRoot, this, "PopUp13", 126, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(cRoot, this, Cache.Constants2.formCodes135, 127, 0);
		subNode[2] = new Field__RadioBooleanN(cRoot, this, Cache.Constants2.formCodes136, 137, 0);
	}

}
