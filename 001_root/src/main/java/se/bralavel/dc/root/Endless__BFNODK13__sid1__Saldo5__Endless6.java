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

			public final void buildRef() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				initSubNodeHash();
				// The base buildRef runs only while the flag is unset, but every subnode is
				// rebuilt on each call.
				if (!buildRef_hasBeenCalled) super.buildRef();
				// The casts below need subNode 0 to 3 to stay Attr instances.
				for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
				((Attr)subNode[0]).setEndlessCtrl(true);
				((Attr)subNode[1]).setEndlessCtrl(true);
				((Attr)subNode[2]).setEndlessCtrl(true);
				((Attr)subNode[3]).setEndlessCtrl(true);
				// RowCount and MinRows start at 1 and MaxRows at 2147483647, the same values the
				// constructor passes, so keep both in step.
				attr[761].setExpr(1);
				attr[761].setEndlessParent((Endless)node[760]);
				attr[762].setExpr(1);
				attr[762].setEndlessParent((Endless)node[760]);
				attr[763].setExpr(2147483647);
				attr[763].setEndlessParent((Endless)node[760]);
				attr[764].setExpr(ValueNothing.valueNothing);
				attr[764].setEndlessParent((Endless)node[760]);
				// Reads 769 when AttrRefWithIndex(2, 53, 7, 1) holds, else 768; the restriction
				// tests the same reference, so both must stay identical or writes land in the attr
				// not being read.
				attr[766].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53
					, 7, ValueInt.valueInt1))
				, new VariableAttr(attr[769], false)
				, new VariableAttr(attr[768], false)));
				attr[766].setEndlessParent((Endless)node[760]);
				// While IsEvalOn(1) holds and 766 is locked, its value is copied into 769 or 768
				// by that same condition, then 766 is set to 0.
				attr[766].setRestriction(new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool
						, new Expr[] {ValueInt.New(1)}
						, Cache.PageFieldKeys.typeArr14)
					, new ExprIsLocked(new VariableAttr(attr[766], false))
					)
				, new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(
					2, 53, 7, ValueInt.valueInt1))
				, new ActionList(new Expr[] {new ActionAssign(attr[769], new VariableAttr(
					attr[766], false), false)})
				, new ActionList(new Expr[] {new ActionAssign(attr[768], new VariableAttr(
					attr[766], false), false)}))
				, new ActionAssign(attr[766], ValueInt.New(0), true)}));
				attr[767].setExpr(1);
				attr[767].setEndlessParent((Endless)node[760]);
				attr[768].setExpr(ValueNothing.valueNothing);
				attr[768].setEndlessParent((Endless)node[760]);
				// Changes to 768 and 769 notify 766 through EndlessInfo kind 2.
				attr[768].setObserver(new EndlessInfo(attr[766], 2));
				attr[769].setExpr(ValueNothing.valueNothing);
				attr[769].setEndlessParent((Endless)node[760]);
				attr[769].setObserver(new EndlessInfo(attr[766], 2));
				// Attrs 771 and 774 use 0 decimals and are observed by 1799 and 1801.
				attr[771].setExpr(ValueNothing.valueNothing);
				attr[771].setEndlessParent((Endless)node[760]);
				attr[771].setDecimals(0);
				attr[771].setObserver(attr[1799]);
				attr[772].setExpr(1);
				attr[772].setEndlessParent((Endless)node[760]);
				attr[774].setExpr(ValueNothing.valueNothing);
				attr[774].setEndlessParent((Endless)node[760]);
				attr[774].setDecimals(0);
				attr[774].setObserver(attr[1801]);
				attr[775].setExpr(1);
				attr[775].setEndlessParent((Endless)node[760]);
				// One more than the flagged value of 777 when it holds anything, else 1; 3 gives
				// 4, empty gives 1.
				attr[777].setExpr(new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[777], true))
				, new ExprAddInt(new VariableAttr(attr[777], true)
				, ValueInt.valueInt1)
				, ValueInt.valueInt1));
				attr[777].setEndlessParent((Endless)node[760]);
				attr[777].setObserver(new AttrRef[] {new EndlessInfo(attr[777], 3)});
			}

					/**
					 * Re-evaluating one row only wakes the observers of RowCount.
					 */
					public void reEvalOneRow(Env env) {
						((Attr)subNode[0]).wakeObservers(env);
					}
				/** Creates a new section */
					public Endless__BFNODK13__sid1__Saldo5__Endless6(Form form, Section parent, String name, int pos) {
						// The array form gets a null name; the single name is set after it
						// returns.
						this(form, parent, (String[])null, pos);
						this.name = new String[] {name};
					}
				public Endless__BFNODK13__sid1__Saldo5__Endless6(Form form, Section parent, String name[], int pos) {
					super(form, parent, name, pos);
					// Indices 761 to 776 here must match those buildRef uses, all parented to node
					// 760.
					subNode = new Section[8];
					subNode[0] = new AttrRowCount(form, this, "RowCount", 761
											, Type.typeInt, 1);
					subNode[1] = new Attr(form, this, "MinRows", 762
											, Type.typeInt, 1);
					subNode[2] = new Attr(form, this, "MaxRows", 763
											, Type.typeInt, Integer.MAX_VALUE);
					subNode[3] = new Attr(form, this, "CurrRow", 764
											, Type.typeInt);
					subNode[4] = new Field__EngStandardString(form, this
								, new String[] {"F88", "tekst", ""}
								, 765, 0);
					subNode[5] = new Field__StandardCurrency(form, this
								, new String[] {"F89", "ThisYear", ""}
								, 770, 0);
					subNode[6] = new Field__StandardCurrency(form, this
								, new String[] {"F90", "PrevYear", ""}
								, 773, 0);
					subNode[7] = new Field__StandardAmount(form, this
								, new String[] {"F91", "LineNumber", ""}
								, 776);
				}
}
