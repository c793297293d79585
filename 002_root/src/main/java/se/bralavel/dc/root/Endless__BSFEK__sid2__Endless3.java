/*
 * Builds a third repeating section with the same layout and wiring as the other two, over global
 * indices 541–563. The constructors create four control attributes, a string field and six
 * currency fields. buildRef then attaches start values, a conditional choice with a restriction,
 * two chained sums and observer lists that reach attributes outside the section. reEvalOneRow
 * re-triggers dependents of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless3 extends Endless {

	/**
	 * Re-evaluates a row by waking observers of the RowCount attribute held in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Hard-coded positions: control attributes 542–545 and parent node[541], which must line up
	 * with the constructor's ids.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The check means a repeated buildRef call reapplies only the section-specific settings.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children finish their own wiring before the assignments that follow.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control start values: 1 row, minimum 1, maximum Integer.MAX_VALUE, and current row
		// empty.
		attr[542].setExpr(1);
		attr[542].setEndlessParent((Endless)node[541]);
		attr[543].setExpr(1);// MinRows
		attr[543].setEndlessParent((Endless)node[541]);
		attr[544].setExpr(Integer.MAX_VALUE);
		attr[544].setEndlessParent((Endless)node[541]);
		attr[545].setExpr(ValueNothing.valueNothing);// CurrRow
		attr[545].setEndlessParent((Endless)node[541]);
		// Reads attr[549] if the indexed reference is true, otherwise attr[548].
		attr[547].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[549], false), new VariableAttr(attr[548], false)));
		attr[547].setEndlessParent((Endless)node[541]);
		// Under IsEvalOn(1), a locked attr[547] hands its value to 549 or 548, following its
		// formula's choice, and is then assigned 0. Example: a locked 8 with a true choice gives
		// 549 = 8 and 547 = 0.
		attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[547], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[549], new VariableAttr(attr[547], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[547], false), false)})), new ActionAssign(attr[547], ValueInt.New(0), true)}));
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setEndlessParent((Endless)node[541]);
		// EndlessInfo links 548 and 549 back to attr[547], which reads them.
		attr[548].setObserver(new EndlessInfo(attr[547], 2));
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setEndlessParent((Endless)node[541]);
		attr[549].setObserver(new EndlessInfo(attr[547], 2));
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setEndlessParent((Endless)node[541]);
		attr[551].setDecimals(0);
		// Each input notifies two outside attributes and, through EndlessInfo, the row total
		// attr[557].
		attr[551].setObserver(new AttrRef[]{attr[785] , attr[756] , new EndlessInfo(attr[557], 2)});
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setEndlessParent((Endless)node[541]);
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[]{attr[787] , attr[762] , new EndlessInfo(attr[557], 2)});
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setEndlessParent((Endless)node[541]);
		attr[555].setDecimals(0);
		attr[555].setObserver(new AttrRef[]{attr[789] , attr[768] , new EndlessInfo(attr[557], 2)});
		// Row total: 551 + 553 + 555. For example, 70 + 0 + 30 = 100, with 0 decimals.
		attr[557].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[551], false), new VariableAttr(attr[553], false)), new VariableAttr(attr[555], false)));
		attr[557].setEndlessParent((Endless)node[541]);
		attr[557].setDecimals(0);
		attr[557].setObserver(new AttrRef[]{attr[791] , attr[774] , new EndlessInfo(attr[562], 2)});
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setEndlessParent((Endless)node[541]);
		attr[559].setDecimals(0);
		attr[559].setObserver(new AttrRef[]{attr[1010] , attr[635] , new EndlessInfo(attr[562], 2)});
		// 560 and 563 both read attr[1014] from outside the section.
		attr[560].setExpr(new VariableAttr(attr[1014]));
		attr[560].setEndlessParent((Endless)node[541]);
		// Grand total: 557 + 559. With 559 = 25, the example gives 125. Only outside attributes
		// observe it.
		attr[562].setExpr(new ExprAddDouble(new VariableAttr(attr[557], false), new VariableAttr(attr[559], false)));
		attr[562].setEndlessParent((Endless)node[541]);
		attr[562].setDecimals(0);
		attr[562].setObserver(new AttrRef[]{attr[1012] , attr[641] });
		attr[563].setExpr(new VariableAttr(attr[1014]));
		attr[563].setEndlessParent((Endless)node[541]);
	}
	/**
	 * Null names go to the array constructor, and the single name is set once that call returns.
	 */
	public Endless__BSFEK__sid2__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String sectionName, int forceSectionID) {
		this(form, parentSection, (String[]) null, forceSectionID);
		name = new String[]{sectionName};
	}

	public Endless__BSFEK__sid2__Endless3(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String[] sectionName, int forceSectionID) {
		super(form, parentSection, sectionName, forceSectionID);
		// Index 0 is an AttrRowCount, 1–3 are plain Attrs, 4 is a string field and 5–10 are
		// currency fields.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 542, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 543, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 544, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 545, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f110, 546);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f160, 550);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f161, 552);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f162, 554);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f163, 556);
		// The last two fields differ from the rest only by the 'a' argument.
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f365, 558, 'a');
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f366, 561, 'a');
	}
}
