/*
 * Builds one form section whose sub-nodes are four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by four fields, then wires attributes by index in the form root's
 * shared attr and node arrays. The constructor must run first, since it creates subNode and fixes
 * the indices that buildRef addresses directly. buildRef builds the sub-nodes, flags the control
 * attributes and gives each attribute it touches an expression and node 750 as Endless parent,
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

public class Endless__BFNODK13__sid1__Saldo5__Endless6 extends Endless {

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
				attr[751].setExpr(1);
				attr[751].setEndlessParent((Endless)node[750]);
				attr[752].setExpr(1);
				attr[752].setEndlessParent((Endless)node[750]);
				attr[753].setExpr(Integer.MAX_VALUE);
				attr[753].setEndlessParent((Endless)node[750]);
				attr[754].setExpr(ValueNothing.valueNothing);
				attr[754].setEndlessParent((Endless)node[750]);
				// Reads 759 when AttrRefWithIndex(2, 53, 7, 1) holds, else 758; the restriction
				// tests the same reference, so both must stay identical or writes land in the attr
				// not being read.
				attr[756].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53
					, 7, ValueInt.valueInt1))
				, new VariableAttr(attr[759], false)
				, new VariableAttr(attr[758], false)));
				attr[756].setEndlessParent((Endless)node[750]);
				// While IsEvalOn(1) holds and 756 is locked, its value is copied into 759 or 758
				// by that same condition, then 756 is set to 0.
				attr[756].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool
						, new Expr[] {ValueInt.New(1)}
						, Cache.PageFieldKeys.typeArr14)
					, new ExprIsLocked(new VariableAttr(attr[756], false))
					)
				, new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
					2, 53, 7, ValueInt.valueInt1))
				, new ActionList(new Expr[] {new ActionAssign(attr[759], new VariableAttr(
					attr[756], false), false)})
				, new ActionList(new Expr[] {new ActionAssign(attr[758], new VariableAttr(
					attr[756], false), false)}))
				, new ActionAssign(attr[756], ValueInt.New(0), true)}));
				attr[757].setExpr(1);
				attr[757].setEndlessParent((Endless)node[750]);
				attr[758].setExpr(ValueNothing.valueNothing);
				attr[758].setEndlessParent((Endless)node[750]);
				// Changes to 758 and 759 notify 756 through EndlessInfo kind 2.
				attr[758].setObserver(new EndlessInfo(attr[756], 2));
				attr[759].setExpr(ValueNothing.valueNothing);
				attr[759].setEndlessParent((Endless)node[750]);
				attr[759].setObserver(new EndlessInfo(attr[756], 2));
				// Attrs 761 and 764 use 0 decimals and are observed by 1789 and 1791.
				attr[761].setExpr(ValueNothing.valueNothing);
				attr[761].setEndlessParent((Endless)node[750]);
				attr[761].setDecimals(0);
				// 1789 lies outside this section's index range (751 to 767), so renumbering either
				// side breaks the link.
				attr[761].setObserver(attr[1789]);
				attr[762].setExpr(1);
				attr[762].setEndlessParent((Endless)node[750]);
				attr[764].setExpr(ValueNothing.valueNothing);
				attr[764].setEndlessParent((Endless)node[750]);
				attr[764].setDecimals(0);
				attr[764].setObserver(attr[1791]);
				attr[765].setExpr(1);
				attr[765].setEndlessParent((Endless)node[750]);
				// One more than the flagged value of 767 when it holds anything, else 1; 3 gives
				// 4, empty gives 1.
				attr[767].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[767], true))
				, new ExprAddInt(new VariableAttr(attr[767], true)
				, ValueInt.valueInt1)
				, ValueInt.valueInt1));
				attr[767].setEndlessParent((Endless)node[750]);
				// 767 is its own observer through EndlessInfo kind 3, whereas 758 and 759 report
				// to 756 with kind 2.
				attr[767].setObserver(new AttrRef[] {new EndlessInfo(attr[767], 3)});
			}

					/**
					 * Re-evaluating a row consists only of waking the observers of subNode[0], the
					 * RowCount attribute at 751; env is passed through as given.
					 */
					public void reEvalOneRow(Env env) {
						((Attr)subNode[0]).wakeObservers(env);
					}
				/** Creates a new section */
					public Endless__BFNODK13__sid1__Saldo5__Endless6(Form form, Section parent, String name, int pos) {
						// Delegates with a null name array so the other constructor builds all
						// sub-nodes, and the next line replaces name with a one-element array; the
						// super constructor therefore receives null, not the given name.
						this(form, parent, (String[])null, pos);
						this.name = new String[] {name};
					}
				public Endless__BFNODK13__sid1__Saldo5__Endless6(Form form, Section parent, String name[], int pos) {
					super(form, parent, name, pos);
					// Indices 751 to 766 here must match those buildRef uses, all parented to node
					// 750.
					subNode = new Section[8];
					// Slot order matters, because buildRef casts slots 0 to 3 and reEvalOneRow
					// uses slot 0. The field start indices 755, 760, 763 and 766 are not among
					// those buildRef configures (756 to 759, 761, 762, 764, 765 and 767).
					subNode[0] = new AttrRowCount(form, this, "RowCount", 751
											, Type.typeInt, 1);
					subNode[1] = new Attr(form, this, "MinRows", 752
											, Type.typeInt, 1);
					subNode[2] = new Attr(form, this, "MaxRows", 753
											, Type.typeInt, Integer.MAX_VALUE);
					subNode[3] = new Attr(form, this, "CurrRow", 754
											, Type.typeInt);
					subNode[4] = new Field__EngStandardString(form, this
								, new String[] {"F88", "tekst", ""}
								, 755, 0);
					subNode[5] = new Field__StandardCurrency(form, this
								, new String[] {"F89", "ThisYear", ""}
								, 760, 0);
					subNode[6] = new Field__StandardCurrency(form, this
								, new String[] {"F90", "PrevYear", ""}
								, 763, 0);
					subNode[7] = new Field__StandardAmount(form, this
								, new String[] {"F91", "LineNumber", ""}
								, 766);
				}
}
