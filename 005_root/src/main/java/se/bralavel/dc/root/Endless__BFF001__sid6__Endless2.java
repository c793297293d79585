/*
 * Mirrors Endless__BFF001__sid1__Endless2 in everything but ids and field names. Every id is 346
 * higher, so the row group sits at node 435, its children at 436 to 451, and the sentence goes to
 * attr[434]. The field name arrays come from other Cache.c1 entries. The restrictions, the
 * MakeSentence call and its cached string arguments are the same constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFF001__sid6__Endless2 extends Endless
	{

	public Endless__BFF001__sid6__Endless2(
		Form _formRoot,
		Section _par,
		String name,
		int nodeId)
		{
		// Delegates with a null array because this(...) must come first, then replaces the name
		// with a one-element array holding the given string.
		this(_formRoot, _par, (String[]) null, nodeId);
		super.name = new String[] { name };
		}

	public Endless__BFF001__sid6__Endless2(
		Form _formRoot,
		Section _par,
		String[] name,
		int nodeId)
		{
		super(_formRoot, _par, name, nodeId);
		// Ten slots: control attributes 436 (RowCount, default 1), 437 (MinRows, 1), 438 (MaxRows,
		// Integer.MAX_VALUE) and 439 (CurrRow), then six fields at 440, 442, and so on up to 450.
		// buildRef configures the odd ids 441 to 451 that follow these fields.
		subNode    = new Section[10];
		subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 436, Type.typeInt,
			1);
		subNode[1] = new Attr(_formRoot, this, "MinRows", 437, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				_formRoot,
				this,
				"MaxRows",
				438,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(_formRoot, this, "CurrRow", 439, Type.typeInt);
		subNode[4] = new Field__StandardString(_formRoot, this, Cache.c1.f314, 440);
		subNode[5] = new Field__StandardSSN(_formRoot, this, Cache.c1.f315, 442);
		subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f99, 444);
		subNode[7] =
			new Field__PostnummerString(_formRoot, this, Cache.c1.f11, 446);
		subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f21, 448);
		subNode[9] = new Field__StandardString(_formRoot, this, Cache.c1.f19, 450);
		}

	public final void buildRef()
		{
		Attr[] attr   = formRoot.attr;
		Section[] sec = formRoot.node;
		initSubNodeHash();
		// initSubNodeHash and every child's buildRef run on each call, while the superclass
		// buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ii = 0; ii < subNode.length; ++ii)
			subNode[ii].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// After slots 0 to 3 are flagged as endless controls, each attribute gets its expression
		// and node 435 as its Endless parent. Ids 436 to 438 repeat the constructor defaults 1, 1
		// and Integer.MAX_VALUE.
		attr[436].setExpr(1);
		attr[436].setEndlessParent((Endless) formRoot.node[435]);
		attr[437].setExpr(1);
		attr[437].setEndlessParent((Endless) formRoot.node[435]);
		attr[438].setExpr(Integer.MAX_VALUE);
		attr[438].setEndlessParent((Endless) formRoot.node[435]);
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setEndlessParent((Endless) formRoot.node[435]);
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setEndlessParent((Endless) formRoot.node[435]);
		attr[441].setObserver(new AttrRef[] { new EndlessInfo(attr[451], 2)});
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setEndlessParent((Endless) formRoot.node[435]);
		// For the personal number attr[443], the condition is locked AND NOT PnrOk(value). The
		// ExprIf action tests ValueInt 1, with the Msg call on s13, s14 and s15 in one branch and
		// ea17 in the other.
		attr[443].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[443], false)),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[443], false)},
							Cache.c1.ta12))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
									Cache.c1.ta16)
						}),
						new ActionList(Cache.c1.ea17))
		}));
		attr[443].setObserver(new AttrRef[] { new EndlessInfo(attr[451], 2)});
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setEndlessParent((Endless) formRoot.node[435]);
		attr[445].setObserver(new AttrRef[] { new EndlessInfo(attr[451], 2)});
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setEndlessParent((Endless) formRoot.node[435]);
		// A five-character value in attr[447] whose substring (4,1) is not s10 meets the
		// condition, and the ActionAssign writes substring (1,3) + s10 + substring (4,2) back into
		// attr[447]. Any other length makes the AND false.
		attr[447].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(new VariableAttr(attr[447], false)),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[447], false),
							ValueInt.valueInt4,
							ValueInt.valueInt1),
						Cache.c1.s10)),
				new Expr[] {
					new ActionAssign(
						attr[447],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[447], false),
									ValueInt.valueInt1,
									ValueInt.valueInt3),
								Cache.c1.s10),
							new ExprSubstring(
								new VariableAttr(attr[447], false),
								ValueInt.valueInt4,
								ValueInt.valueInt2)),
						false)
		}));
		attr[447].setObserver(new AttrRef[] { new EndlessInfo(attr[451], 2)});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setEndlessParent((Endless) formRoot.node[435]);
		attr[449].setObserver(new AttrRef[] { new EndlessInfo(attr[451], 2)});
		// The two branches differ only in MakeSentence's second argument: s10 when both attr[447]
		// and attr[449] contain anything, otherwise Cache.c3.s1213. Both branches list 441,
		// SSNToString of 443, then 445, 447 and 449.
		attr[451].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[447], false)),
					new ExprAnythingIn(new VariableAttr(attr[449], false))),
				new ExprFun(
					FunUserDef.MakeSentence_473,
					new Expr[] {
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[441], false),
								new ExprFun(
									FunUserDef.SSNToString_304,
									new Expr[] {
										new VariableAttr(attr[443], false)
						}),
								new VariableAttr(attr[445], false),
								new VariableAttr(attr[447], false),
								new VariableAttr(attr[449], false)
				}),
						Cache.c1.s10
		}),
				new ExprFun(
					FunUserDef.MakeSentence_473,
					new Expr[] {
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[441], false),
								new ExprFun(
									FunUserDef.SSNToString_304,
									new Expr[] {
										new VariableAttr(attr[443], false)
						}),
								new VariableAttr(attr[445], false),
								new VariableAttr(attr[447], false),
								new VariableAttr(attr[449], false)
				}),
						Cache.c3.s1213
		})));
		attr[451].setEndlessParent((Endless) formRoot.node[435]);
		// attr[434] sits just below this row group's node id 435 and receives the sentence.
		attr[451].setObserver(attr[434]);
		}
	/**
	 * Wakes only the observers of the RowCount attribute in slot 0.
	 */
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}
	}
