/*
 * Builds one form section whose sub-nodes are four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by four fields, then wires attributes by index in the form root's
 * shared attr and node arrays. The constructor must run first, since it creates subNode and fixes
 * the indices that buildRef addresses directly. buildRef builds the sub-nodes, flags the control
 * attributes and gives each attribute it touches an expression and node 777 as Endless parent,
 * plus a restriction, decimals or observers where needed. reEvalOneRow wakes the row-count
 * attribute's observers.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo6__Endless7 extends Endless {

			/**
			 * The attr and node arrays belong to the whole form, so a wrong index here configures
			 * whichever attribute sits at that slot.
			 */
			public final void buildRef() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				initSubNodeHash();
				// With buildRef_hasBeenCalled already set, the base-class build is skipped, so a
				// repeat call only redoes the sub-node builds and the wiring below.
				if (!buildRef_hasBeenCalled) super.buildRef();
				// Sub-nodes build their own references before the settings below touch the same
				// attributes; slots 0 to 3 are then flagged as endless control attributes, so
				// those slots must keep holding the four Attr objects.
				for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
				((Attr)subNode[0]).setEndlessCtrl(true);
				((Attr)subNode[1]).setEndlessCtrl(true);
				((Attr)subNode[2]).setEndlessCtrl(true);
				((Attr)subNode[3]).setEndlessCtrl(true);
				// These four expressions repeat the constructor defaults: row count 1, minimum 1,
				// maximum Integer.MAX_VALUE, and an empty current row.
				attr[778].setExpr(1);
				attr[778].setEndlessParent((Endless)node[777]);
				attr[779].setExpr(1);
				attr[779].setEndlessParent((Endless)node[777]);
				attr[780].setExpr(Integer.MAX_VALUE);
				attr[780].setEndlessParent((Endless)node[777]);
				attr[781].setExpr(ValueNothing.valueNothing);
				attr[781].setEndlessParent((Endless)node[777]);
				// Reads 786 when AttrRefWithIndex(2, 53, 7, 1) holds, else 785; the restriction
				// tests the same reference, so both must stay identical or writes land in the attr
				// not being read.
				attr[783].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53
					, 7, ValueInt.valueInt1))
				, new VariableAttr(attr[786], false)
				, new VariableAttr(attr[785], false)));
				attr[783].setEndlessParent((Endless)node[777]);
				// While IsEvalOn(1) holds and 783 is locked, its value is copied into 786 or 785
				// by that same condition, then 783 is set to 0.
				attr[783].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool
						, new Expr[] {ValueInt.New(1)}
						, Cache.PageFieldKeys.typeArr14)
					, new ExprIsLocked(new VariableAttr(attr[783], false))
					)
				, new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
					2, 53, 7, ValueInt.valueInt1))
				, new ActionList(new Expr[] {new ActionAssign(attr[786], new VariableAttr(
					attr[783], false), false)})
				, new ActionList(new Expr[] {new ActionAssign(attr[785], new VariableAttr(
					attr[783], false), false)}))
				, new ActionAssign(attr[783], ValueInt.New(0), true)}));
				attr[784].setExpr(1);
				attr[784].setEndlessParent((Endless)node[777]);
				attr[785].setExpr(ValueNothing.valueNothing);
				attr[785].setEndlessParent((Endless)node[777]);
				// Changes to 785 and 786 notify 783 through EndlessInfo kind 2.
				attr[785].setObserver(new EndlessInfo(attr[783], 2));
				attr[786].setExpr(ValueNothing.valueNothing);
				attr[786].setEndlessParent((Endless)node[777]);
				attr[786].setObserver(new EndlessInfo(attr[783], 2));
				// Attrs 788 and 791 use 0 decimals and are observed by 1803 and 1805.
				attr[788].setExpr(ValueNothing.valueNothing);
				attr[788].setEndlessParent((Endless)node[777]);
				attr[788].setDecimals(0);
				// 1803 lies outside this section's index range (778 to 794), so renumbering either
				// side breaks the link.
				attr[788].setObserver(attr[1803]);
				attr[789].setExpr(1);
				attr[789].setEndlessParent((Endless)node[777]);
				attr[791].setExpr(ValueNothing.valueNothing);
				attr[791].setEndlessParent((Endless)node[777]);
				attr[791].setDecimals(0);
				attr[791].setObserver(attr[1805]);
				attr[792].setExpr(1);
				attr[792].setEndlessParent((Endless)node[777]);
				// One more than the flagged value of 794 when it holds anything, else 1; 3 gives
				// 4, empty gives 1.
				attr[794].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[794], true))
				, new ExprAddInt(new VariableAttr(attr[794], true)
				, ValueInt.valueInt1)
				, ValueInt.valueInt1));
				attr[794].setEndlessParent((Endless)node[777]);
				// 794 is its own observer through EndlessInfo kind 3, whereas 785 and 786 report
				// to 783 with kind 2.
				attr[794].setObserver(new AttrRef[] {new EndlessInfo(attr[794], 3)});
			}

					/**
					 * Re-evaluating a row consists only of waking the observers of subNode[0], the
					 * RowCount attribute at 778; env is passed through as given.
					 */
					public void reEvalOneRow(Env env) {
						((Attr)subNode[0]).wakeObservers(env);
					}
				/** Creates a new section */
					public Endless__BFNODK13__sid1__Saldo6__Endless7(Form form, Section parent, String name, int pos) {
						// Delegates with a null name array so the other constructor builds all
						// sub-nodes, and the next line replaces name with a one-element array; the
						// super constructor therefore receives null, not the given name.
						this(form, parent, (String[])null, pos);
						this.name = new String[] {name};
					}
				public Endless__BFNODK13__sid1__Saldo6__Endless7(Form form, Section parent, String name[], int pos) {
					super(form, parent, name, pos);
					// Indices 778 to 793 here must match those buildRef uses, all parented to node
					// 777.
					subNode = new Section[8];
					// Slot order matters, because buildRef casts slots 0 to 3 and reEvalOneRow
					// uses slot 0. The field start indices 782, 787, 790 and 793 are not among
					// those buildRef configures (783 to 786, 788, 789, 791, 792 and 794).
					subNode[0] = new AttrRowCount(form, this, "RowCount", 778
											, Type.typeInt, 1);
					subNode[1] = new Attr(form, this, "MinRows", 779
											, Type.typeInt, 1);
					subNode[2] = new Attr(form, this, "MaxRows", 780
											, Type.typeInt, Integer.MAX_VALUE);
					subNode[3] = new Attr(form, this, "CurrRow", 781
											, Type.typeInt);
					subNode[4] = new Field__EngStandardString(form, this
								, new String[] {"F92", "tekst", ""}
								, 782, 0);
					subNode[5] = new Field__StandardCurrency(form, this
								, new String[] {"F93", "ThisYear", ""}
								, 787, 0);
					subNode[6] = new Field__StandardCurrency(form, this
								, new String[] {"F94", "PrevYear", ""}
								, 790, 0);
					subNode[7] = new Field__StandardAmount(form, this
								, new String[] {"F95", "LineNumber", ""}
								, 793);
				}
}
