/*
 * Builds the attribute graph for a pop-up group made of its boolean attribute 148 and two
 * radio-boolean fields, 149 and 158. buildRef wires two mirrored ranges, 150–157 and 159–166, that
 * share no copy of attribute 64, unlike the neighbouring groups. Each range has a base value, a
 * locked-driven reset rule, two tests over the other range's tuple, a copy chain with its own
 * reset rule, the tuple itself and a lock summary. 148 follows 151 and raises the Msg call while
 * true.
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

public class Group__BCHKAB__sid1__PopUp14
extends Group {

	public final void buildRef() {
		Attr[]    cA    = formRoot.attr;
		Section[] cNode = formRoot.node;
		initSubNodeHash();

		// super.buildRef is called only when buildRef_hasBeenCalled is false. The child nodes are
		// then built before the group's attributes are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 148 takes 151's value. Because 151 lists 148 as an observer, the Msg restriction on 148
		// can fire whenever 151 turns true.
		cA[148].setExpr(new VariableAttr(cA[151]));
		cA[148].setRestriction(new Restriction(new VariableAttr(cA[148]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, 
				Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0
			}, Cache.ColumnTypes.stringTypes3),
		}));
		// 150 starts as the integer constant 0 and notifies 151, 153, 156 and 157.
		cA[150].setExpr(0);
		cA[150].setObserver(new AttrRef[]{cA[157], cA[156], cA[153], cA[151]});
		cA[151].setExpr(new VariableAttr(cA[150]));
		// When 151 is locked, 150 is set to NOT locked(150) OR 151 OR 152 OR 0, then 151 is reset
		// to 0 with the flag true. Example: 150 locked and 151 and 152 both false leaves 150 = 0.
		cA[151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[151])), new Expr[]{
			new ActionAssign(cA[150], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[150]))), new ExprOrBool(new VariableAttr(cA[151]), new ExprOrBool(new VariableAttr(cA[152]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[151], ValueInt.New(0), true)
		}));
		cA[151].setObserver(new AttrRef[]{cA[156], cA[148]});
		// 152 tests the first element and 153 the second element of the tuple 165 through
		// ExprForall, with the result negated from ExprEmpty.
		cA[152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[165])}), false))));
		cA[152].setObserver(new AttrRef[]{cA[157], cA[154]});
		cA[153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[165])}), false))));
		// A true 153 resets 150 to 0 only while 150 is not locked.
		cA[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[153]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[150])))), new Expr[]{
			new ActionAssign(cA[150], ValueInt.New(0), false)
		}));
		// 154 and 155 pass 152 along. 155's restriction resets 150 to 0 only while 150 is locked,
		// and otherwise applies the empty ActionList.
		cA[154].setExpr(new VariableAttr(cA[152]));
		cA[154].setObserver(cA[155]);
		cA[155].setExpr(new VariableAttr(cA[154]));
		cA[155].setRestriction(new Restriction(new VariableAttr(cA[155]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[150])), new ActionList(new Expr[]{
				new ActionAssign(cA[150], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 156 = (151, locked(150)) is the tuple that 161 and 162 in the second range read.
		cA[156].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[151]), new ExprIsLocked(new VariableAttr(cA[150]))}));
		cA[156].setObserver(new AttrRef[]{cA[162], cA[161]});
		// 157 reports whether 150 or 152 is locked.
		cA[157].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[150])), new ExprIsLocked(new VariableAttr(cA[152]))));
		// 159–166 follow the 150–157 layout shifted by nine. 160 has only 165 as observer, and 156
		// is the tuple read from the first range.
		cA[159].setExpr(0);
		cA[159].setObserver(new AttrRef[]{cA[166], cA[162], cA[160], cA[165]});
		cA[160].setExpr(new VariableAttr(cA[159]));
		cA[160].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cA[160])), new Expr[]{
			new ActionAssign(cA[159], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cA[159]))), new ExprOrBool(new VariableAttr(cA[160]), new ExprOrBool(new VariableAttr(cA[161]), ValueInt.New(0)))), false), 
			new ActionAssign(cA[160], ValueInt.New(0), true)
		}));
		cA[160].setObserver(cA[165]);
		cA[161].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[156])}), false))));
		cA[161].setObserver(new AttrRef[]{cA[166], cA[163]});
		cA[162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(cA[156])}), false))));
		cA[162].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cA[162]), new ExprNot(new ExprIsLocked(new VariableAttr(cA[159])))), new Expr[]{
			new ActionAssign(cA[159], ValueInt.New(0), false)
		}));
		cA[163].setExpr(new VariableAttr(cA[161]));
		cA[163].setObserver(cA[164]);
		cA[164].setExpr(new VariableAttr(cA[163]));
		cA[164].setRestriction(new Restriction(new VariableAttr(cA[164]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(cA[159])), new ActionList(new Expr[]{
				new ActionAssign(cA[159], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 165 = (160, locked(159)) drives 152 and 153 in the first range.
		cA[165].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cA[160]), new ExprIsLocked(new VariableAttr(cA[159]))}));
		cA[165].setObserver(new AttrRef[]{cA[153], cA[152]});
		cA[166].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cA[159])), new ExprIsLocked(new VariableAttr(cA[161]))));
	}

	public Group__BCHKAB__sid1__PopUp14() {
	}

	public Group__BCHKAB__sid1__PopUp14(Form cRoot, Section parent, String cName, int nodeId) {
		// The main constructor first receives a null name array. The single-element array holding
		// cName is assigned afterwards.
		this(cRoot, parent, (String [])null, nodeId);
		name = new String[]{
			cName, 
		};
	}

	public Group__BCHKAB__sid1__PopUp14(Form cRoot, Section parent, String[] name, int nodeId) {
		super(cRoot, parent, name, nodeId);
		// The three children are the boolean 148 and two Field__RadioBooleanN nodes with ids 149
		// and 158, built with the four-argument constructor instead of the five-argument one the
		// sibling groups use.
		subNode = new Section[3];
		subNode[0] = new Attr(cRoot, this, "PopUp14", 148, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(cRoot, this, Cache.Constants2.formCodes138, 149);
		subNode[2] = new Field__RadioBooleanN(cRoot, this, Cache.Constants2.formCodes139, 158);
	}

}
