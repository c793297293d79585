/*
 * Builds one form section whose sub-nodes are four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by four fields, then wires attributes by index in the form root's
 * shared attr and node arrays. The constructor must run first, since it creates subNode and fixes
 * the indices that buildRef addresses directly. buildRef builds the sub-nodes, flags the control
 * attributes and gives each attribute it touches an expression and node 804 as Endless parent,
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

public class Endless__BFNODK13__sid1__Saldo7__Endless8 extends Endless {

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
				attr[805].setExpr(1);
				attr[805].setEndlessParent((Endless)node[804]);
				attr[806].setExpr(1);
				attr[806].setEndlessParent((Endless)node[804]);
				attr[807].setExpr(Integer.MAX_VALUE);
				attr[807].setEndlessParent((Endless)node[804]);
				attr[808].setExpr(ValueNothing.valueNothing);
				attr[808].setEndlessParent((Endless)node[804]);
				// Reads 813 when AttrRefWithIndex(2, 53, 7, 1) holds, else 812; the restriction
				// tests the same reference, so both must stay identical or writes land in the attr
				// not being read.
				attr[810].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53
					, 7, ValueInt.valueInt1))
				, new VariableAttr(attr[813], false)
				, new VariableAttr(attr[812], false)));
				attr[810].setEndlessParent((Endless)node[804]);
				// While IsEvalOn(1) holds and 810 is locked, its value is copied into 813 or 812
				// by that same condition, then 810 is set to 0.
				attr[810].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool
						, new Expr[] {ValueInt.New(1)}
						, Cache.PageFieldKeys.typeArr14)
					, new ExprIsLocked(new VariableAttr(attr[810], false))
					)
				, new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
					2, 53, 7, ValueInt.valueInt1))
				, new ActionList(new Expr[] {new ActionAssign(attr[813], new VariableAttr(
					attr[810], false), false)})
				, new ActionList(new Expr[] {new ActionAssign(attr[812], new VariableAttr(
					attr[810], false), false)}))
				, new ActionAssign(attr[810], ValueInt.New(0), true)}));
				attr[811].setExpr(1);
				attr[811].setEndlessParent((Endless)node[804]);
				attr[812].setExpr(ValueNothing.valueNothing);
				attr[812].setEndlessParent((Endless)node[804]);
				// Changes to 812 and 813 notify 810 through EndlessInfo kind 2.
				attr[812].setObserver(new EndlessInfo(attr[810], 2));
				attr[813].setExpr(ValueNothing.valueNothing);
				attr[813].setEndlessParent((Endless)node[804]);
				attr[813].setObserver(new EndlessInfo(attr[810], 2));
				// Attrs 815 and 818 use 0 decimals and are observed by 1822 and 1824.
				attr[815].setExpr(ValueNothing.valueNothing);
				attr[815].setEndlessParent((Endless)node[804]);
				attr[815].setDecimals(0);
				// 1822 lies outside this section's index range (805 to 821), so renumbering either
				// side breaks the link.
				attr[815].setObserver(attr[1822]);
				attr[816].setExpr(1);
				attr[816].setEndlessParent((Endless)node[804]);
				attr[818].setExpr(ValueNothing.valueNothing);
				attr[818].setEndlessParent((Endless)node[804]);
				attr[818].setDecimals(0);
				attr[818].setObserver(attr[1824]);
				attr[819].setExpr(1);
				attr[819].setEndlessParent((Endless)node[804]);
				// One more than the flagged value of 821 when it holds anything, else 1; 3 gives
				// 4, empty gives 1.
				attr[821].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[821], true))
				, new ExprAddInt(new VariableAttr(attr[821], true)
				, ValueInt.valueInt1)
				, ValueInt.valueInt1));
				attr[821].setEndlessParent((Endless)node[804]);
				// 821 is its own observer through EndlessInfo kind 3, whereas 812 and 813 report
				// to 810 with kind 2.
				attr[821].setObserver(new AttrRef[] {new EndlessInfo(attr[821], 3)});
			}

					/**
					 * Re-evaluating a row consists only of waking the observers of subNode[0], the
					 * RowCount attribute at 805; env is passed through as given.
					 */
					public void reEvalOneRow(Env env) {
						((Attr)subNode[0]).wakeObservers(env);
					}
				/** Creates a new section */
					public Endless__BFNODK13__sid1__Saldo7__Endless8(Form form, Section parent, String name, int pos) {
						// Delegates with a null name array so the other constructor builds all
						// sub-nodes, and the next line replaces name with a one-element array; the
						// super constructor therefore receives null, not the given name.
						this(form, parent, (String[])null, pos);
						this.name = new String[] {name};
					}
				public Endless__BFNODK13__sid1__Saldo7__Endless8(Form form, Section parent, String name[], int pos) {
					super(form, parent, name, pos);
					// Indices 805 to 820 here must match those buildRef uses, all parented to node
					// 804.
					subNode = new Section[8];
					// Slot order matters, because buildRef casts slots 0 to 3 and reEvalOneRow
					// uses slot 0. The field start indices 809, 814, 817 and 820 are not among
					// those buildRef configures (810 to 813, 815, 816, 818, 819 and 821).
					subNode[0] = new AttrRowCount(form, this, "RowCount", 805
											, Type.typeInt, 1);
					subNode[1] = new Attr(form, this, "MinRows", 806
											, Type.typeInt, 1);
					subNode[2] = new Attr(form, this, "MaxRows", 807
											, Type.typeInt, Integer.MAX_VALUE);
					subNode[3] = new Attr(form, this, "CurrRow", 808
											, Type.typeInt);
					subNode[4] = new Field__EngStandardString(form, this
								, new String[] {"F96", "tekst", ""}
								, 809, 0);
					subNode[5] = new Field__StandardCurrency(form, this
								, new String[] {"F97", "ThisYear", ""}
								, 814, 0);
					subNode[6] = new Field__StandardCurrency(form, this
								, new String[] {"F98", "PrevYear", ""}
								, 817, 0);
					subNode[7] = new Field__StandardAmount(form, this
								, new String[] {"F99", "LineNumber", ""}
								, 820);
				}
}
