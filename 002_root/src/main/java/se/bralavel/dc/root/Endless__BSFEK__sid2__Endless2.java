/*
 * Builds a second repeating section with the same shape: four control attributes, a string field
 * and six currency fields. buildRef then wires them through global indices 518–540. Three inputs
 * sum into a row total, and that total plus another input gives a grand total. Each sum pushes
 * changes to attributes elsewhere in the form through observer lists. The constructors must run
 * first, since buildRef and reEvalOneRow both read subNode.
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

public class Endless__BSFEK__sid2__Endless2 extends Endless {

	/**
	 * Waking the observers of subNode[0], the RowCount attribute, is how a single row gets
	 * re-evaluated.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The literal indices (control attributes 519–522, parent node[518]) must agree with the ids
	 * passed in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited wiring runs only on the first call; after that only this section's own
		// settings are reapplied.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child's buildRef runs before the settings below, so the explicit values here come
		// last.
		for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row count and minimum both start at 1 and the maximum at Integer.MAX_VALUE; the current
		// row starts with no value.
		attr[519].setExpr(1);
		attr[519].setEndlessParent((Endless)node[518]);
		attr[520].setExpr(1);// MinRows
		attr[520].setEndlessParent((Endless)node[518]);
		attr[521].setExpr(Integer.MAX_VALUE);
		attr[521].setEndlessParent((Endless)node[518]);
		attr[522].setExpr(ValueNothing.valueNothing);// CurrRow
		attr[522].setEndlessParent((Endless)node[518]);
		// Picks attr[526] when the indexed reference is true and attr[525] when it is false.
		attr[524].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new VariableAttr(attr[526], false), new VariableAttr(attr[525], false)));
		attr[524].setEndlessParent((Endless)node[518]);
		// While IsEvalOn(1) holds and attr[524] is locked, its value moves into the attribute its
		// formula would read, and 524 is then assigned 0. For example, a locked 15 with a false
		// choice leaves 525 = 15 and 524 = 0.
		attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[524], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, (short)7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[526], new VariableAttr(attr[524], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[525], new VariableAttr(attr[524], false), false)})), new ActionAssign(attr[524], ValueInt.New(0), true)}));
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent((Endless)node[518]);
		// Through EndlessInfo, 525 and 526 notify attr[524], the attribute whose formula reads
		// them.
		attr[525].setObserver(new EndlessInfo(attr[524], 2));
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless)node[518]);
		attr[526].setObserver(new EndlessInfo(attr[524], 2));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setEndlessParent((Endless)node[518]);
		attr[528].setDecimals(0);
		// Unlike the first section's inputs, each input here notifies three outside attributes
		// before the row total attr[534].
		attr[528].setObserver(new AttrRef[]{attr[927] , attr[785] , attr[723] , new EndlessInfo(attr[534], 2)});
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent((Endless)node[518]);
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[]{attr[933] , attr[787] , attr[729] , new EndlessInfo(attr[534], 2)});
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setEndlessParent((Endless)node[518]);
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[]{attr[939] , attr[789] , attr[735] , new EndlessInfo(attr[534], 2)});
		// Row total: 528 + 530 + 532. Inputs 10, 20 and 30 give 60, rounded to 0 decimals for
		// display.
		attr[534].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[528], false), new VariableAttr(attr[530], false)), new VariableAttr(attr[532], false)));
		attr[534].setEndlessParent((Endless)node[518]);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[]{attr[945] , attr[791] , attr[741] , new EndlessInfo(attr[539], 2)});
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setEndlessParent((Endless)node[518]);
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[]{attr[1010] , attr[606] , attr[594] , new EndlessInfo(attr[539], 2)});
		// Both 537 and 540 mirror attr[1014].
		attr[537].setExpr(new VariableAttr(attr[1014]));
		attr[537].setEndlessParent((Endless)node[518]);
		// Grand total: 534 + 536. With 536 = 5, the example gives 65. Its observers are all
		// outside this section.
		attr[539].setExpr(new ExprAddDouble(new VariableAttr(attr[534], false), new VariableAttr(attr[536], false)));
		attr[539].setEndlessParent((Endless)node[518]);
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[]{attr[1012] , attr[612] , attr[600] });
		attr[540].setExpr(new VariableAttr(attr[1014]));
		attr[540].setEndlessParent((Endless)node[518]);
	}
	/**
	 * The String variant passes null names to the array constructor, then wraps the single name,
	 * since this(...) must come first.
	 */
	public Endless__BSFEK__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String sectionName, int forceSectionID) {
		this(form, parentSection, (String[]) null, forceSectionID);
		name = new String[]{sectionName};
	}

	public Endless__BSFEK__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentSection, String[] sectionName, int forceSectionID) {
		super(form, parentSection, sectionName, forceSectionID);
		// The slot number passed to each child ties it to an entry that buildRef configures. Slots
		// 523–538 hold the fields; slots 519–522 hold the control attributes.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 519, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 520, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 521, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 522, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f78, 523);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f100, 527);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f101, 529);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f102, 531);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f103, 533);
		// The 'a' argument is given only to the last two currency fields.
		subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f359, 535, 'a');
		subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f360, 538, 'a');
	}
}
