/*
 * Builds the attribute graph for one pop-up group. The group owns a boolean attribute (id 104) and
 * two radio-boolean fields (ids 105 and 115). buildRef installs expressions, restrictions and
 * observer lists on the shared form attribute array for the ranges 106–114 and 116–124. The two
 * ranges follow one template and are cross-linked: each half's tuple attribute (113 or 123) is
 * read by the other half's 109/110 or 119/120. The constructors fill subNode, which buildRef then
 * walks.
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

public class Group__BCHKAB__sid1__PopUp12
extends Group {

	public final void buildRef() {
		Attr[]    cA    = formRoot.attr;
		Section[] cNode = formRoot.node;
		initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is set, and each child's buildRef
		// runs before this group wires its own attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The group's boolean 104 takes the value of 108, and 108 lists 104 among its observers.
		cA[104].setExpr(new VariableAttr(cA[108]));
		// The condition is 104 itself. While it holds, the only entry is an ExprExtFun call named
		// Msg, typed boolean, with three argument expressions taken from Cache and ValueString.
		cA[104].setRestriction(new Restriction(new VariableAttr(cA[104]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, 
				Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
		}));
		// Both 106 and 116 copy attribute 64, which lies outside this group's ranges.
		cA[106].setExpr(new VariableAttr(cA[64]));
		// 107 starts from the integer constant 0 rather than an expression. Its observers are 108,
		// 113 and 114, whose expressions read it, plus 110, whose restriction reads it.
		cA[107].setExpr(0);
		cA[107].setObserver(new AttrRef[]{cA[114], cA[113], cA[110], cA[108]});
		cA[108].setExpr(new VariableAttr(cA[107]));
		// When 108 is locked, two assignments run in order. First 107 gets NOT locked(107) OR 108
		// OR 109 OR 0. Then 108 is reset to 0 with the flag true. Example: if 107 is unlocked, the
		// first operand already gives true. If 107 is locked, 108 is false and 109 is true, 107
		// becomes true.
		cA[108].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[108])), new Expr[]{
			new ActionAssign(cA[107], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[107]))), new ExprOrBool(new VariableAttr(cA[108]), new ExprOrBool(new VariableAttr(cA[109]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[108], ValueInt.New(0), true)
		}));
		cA[108].setObserver(new AttrRef[]{cA[113], cA[104]});
		// 109 negates the emptiness of an ExprForall that takes the first element of local 0 over
		// a one-item list holding 123, the second half's tuple. 110 does the same with the second
		// element.
		cA[109].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[123])}), false))));
		cA[109].setObserver(new AttrRef[]{cA[114], cA[111]});
		cA[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[123])}), false))));
		// If 110 is true while 107 is not locked, 107 is assigned 0 with the flag false.
		cA[110].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[110]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[107])))), new Expr[]{
			new ActionAssign(cA[107], ValueInt.New(0), false)
		}));
		// 111 and 112 form a two-step copy of 109, and 111 has 112 as its only observer.
		cA[111].setExpr(new VariableAttr(cA[109]));
		cA[111].setObserver(cA[112]);
		cA[112].setExpr(new VariableAttr(cA[111]));
		// When 112 is true, the ExprIf assigns 0 to 107 only if 107 is locked; otherwise it yields
		// the empty ActionList from Cache. This is the opposite lock test to the one in 110's
		// restriction.
		cA[112].setRestriction(new Restriction(new VariableAttr(cA[112]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[107])), new ActionList(new Expr[]{
				new ActionAssign(cA[107], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 113 pairs 108 with locked(107). It is the tuple that 119 and 120 read, so those two are
		// its observers.
		cA[113].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[108]), new ExprIsLocked(new VariableAttr(cA[107]))}));
		cA[113].setObserver(new AttrRef[]{cA[120], cA[119]});
		// 114 is true when either 107 or 109 is locked.
		cA[114].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[107])), new ExprIsLocked(new VariableAttr(cA[109]))));
		// 116–124 repeat the 106–114 template shifted by ten, with 113 taking the place of 123 as
		// the tuple read from the other half.
		cA[116].setExpr(new VariableAttr(cA[64]));
		cA[117].setExpr(0);
		cA[117].setObserver(new AttrRef[]{cA[124], cA[120], cA[118], cA[123]});
		cA[118].setExpr(new VariableAttr(cA[117]));
		cA[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[118])), new Expr[]{
			new ActionAssign(cA[117], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[117]))), new ExprOrBool(new VariableAttr(cA[118]), new ExprOrBool(new VariableAttr(cA[119]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[118], ValueInt.New(0), true)
		}));
		// No group attribute reads 118, so 123 is its only observer, while 108 also feeds 104.
		cA[118].setObserver(cA[123]);
		cA[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[113])}), false))));
		cA[119].setObserver(new AttrRef[]{cA[124], cA[121]});
		cA[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[113])}), false))));
		cA[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[120]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[117])))), new Expr[]{
			new ActionAssign(cA[117], ValueInt.New(0), false)
		}));
		cA[121].setExpr(new VariableAttr(cA[119]));
		cA[121].setObserver(cA[122]);
		cA[122].setExpr(new VariableAttr(cA[121]));
		cA[122].setRestriction(new Restriction(new VariableAttr(cA[122]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[117])), new ActionList(new Expr[]{
				new ActionAssign(cA[117], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 123 pairs 118 with locked(117) and is read back by 109 and 110, which closes the loop
		// between the halves.
		cA[123].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[118]), new ExprIsLocked(new VariableAttr(cA[117]))}));
		cA[123].setObserver(new AttrRef[]{cA[110], cA[109]});
		cA[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[117])), new ExprIsLocked(new VariableAttr(cA[119]))));
	}

	public Group__BCHKAB__sid1__PopUp12() {
	}

	/**
	 * Hands a null name array to the main constructor, then replaces name with a one-element array
	 * holding cName.
	 */
	public Group__BCHKAB__sid1__PopUp12(Form cRoot, Section parent, String cName, int nodeId) {
		this(cRoot, parent, (String [])null, nodeId);
		name = new String[]{
			cName, 
		};
	}

	public Group__BCHKAB__sid1__PopUp12(Form cRoot, Section parent, String[] name, int nodeId) {
		super(cRoot, parent, name, nodeId);
		// There are three children: the group's own boolean 104 and two Field__RadioBooleanN nodes
		// with ids 105 and 115, each given a Cache constant and a trailing 0.
		subNode = new Section[3];
		subNode[0] = new Attr(cRoot, this, "PopUp12", 104, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(cRoot, this, Cache.ColumnTypes.fieldsF132, 105, 0);
		subNode[2] = new Field__RadioBooleanN(cRoot, this, Cache.Constants2.formCodes133, 115, 0);
	}

}
