/*
 * Builds one form page out of numbered attributes and wires their behaviour. The constructors
 * create the page's subnodes: eight plain attrs, a KobleBut group, twelve Saldo groups and a long
 * run of fields, each given a starting attr number. Together these cover attrs 40 to 925.
 * buildRef, which reads the subNode array the constructor fills, then attaches expressions,
 * decimals and observer lists to those attrs. A single handler, evConvertYear, rewrites two
 * columns in every Saldo group, and column sums of those feed per-group totals, two subtotals and
 * two grand totals. Each attr configured here that another expression in buildRef reads lists
 * those readers as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node whose attr numbers run from 40 to 925, the values the String constructor stores and
 * buildRef finally writes into subNode[0] and subNode[1]. All wiring refers to attrs by absolute
 * index into the form's shared attr array, so moving a subnode's start number in the constructor
 * shifts every index used in buildRef.
 */
public class Page__BFNODK19__sid1 extends Page{
	/**
	 * Wires this page after construction. The order is: build the subnode hash, run the inherited
	 * buildRef at most once, recurse into every child, install the event handler, and then attach
	 * expressions to attrs 40..925. Because the children build first, the Saldo groups have run
	 * their own buildRef before the handler below starts referring to attrs inside them, such as
	 * attr[71] and attr[72].
	 */
	public final void buildRef() {
		// Local alias for the form's shared attr array, indexed by absolute attr number. Every
		// attr[n] below points into this one array, so the page, its Saldo groups and its fields
		// all read and write the same objects.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the inherited buildRef and the child loop, so anything that looks up
		// subnodes has a populated hash to work with.
		initSubNodeHash();
		// The inherited wiring runs only when buildRef_hasBeenCalled is false. This keeps a
		// repeated buildRef on this page from redoing that part, while the code after this line
		// still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every one of the 211 subnodes created by the constructor gets its own buildRef here, in
		// array order, so KobleBut and Saldo1..Saldo12 are wired before the fields that follow
		// them.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Installs a single handler, evConvertYear, with twelve ExprLocBind steps, one per Saldo
		// group. They come in the order Saldo1..Saldo9, then Saldo10..Saldo12. Step [0] uses
		// attr[71], attr[72] and attr[82], which sit at offsets 13, 14 and 24 from Saldo1's start
		// number 58. Step [9] uses 111, 112 and 122 from Saldo10's start of 98. For each group, an
		// ExprForall over the offset-13 and offset-14 attrs is bound to local 0. Its ExprIf tests
		// local 1 and yields the tuple (1, local 0, 1, nothing) when that is true and (0, nothing,
		// 0, nothing) otherwise.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ExprLocBind(	// [0] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[71]),
							new VariableAttr(attr[72]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[71],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[71],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[82],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[82],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [1] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[231]),
							new VariableAttr(attr[232]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[231],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[231],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[242],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[242],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [2] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[271]),
							new VariableAttr(attr[272]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[271],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[271],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[282],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[282],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [3] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[311]),
							new VariableAttr(attr[312]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[311],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[311],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[322],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[322],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [4] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[351]),
							new VariableAttr(attr[352]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[351],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[351],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[362],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[362],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [5] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[391]),
							new VariableAttr(attr[392]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[391],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[391],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[402],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[402],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [6] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[431]),
							new VariableAttr(attr[432]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[431],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[431],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[442],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[442],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [7] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[471]),
							new VariableAttr(attr[472]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[471],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[471],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[482],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[482],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [8] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[511]),
							new VariableAttr(attr[512]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[511],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[511],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[522],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[522],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [9] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[111]),
							new VariableAttr(attr[112]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[111],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[111],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[122],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[122],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [10] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[151]),
							new VariableAttr(attr[152]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[151],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[151],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[162],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[162],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				), // new ExprLocBind(...)
				new ExprLocBind(	// [11] 
					new LocBind(
						0,
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new VariableLocal(1),
								new ExprTuple(
									new Expr[] {
										ValueInt.New(1),
										new VariableLocal(0),
										ValueInt.New(1),
										ValueNothing.valueNothing
									} // new Expr[] {
								), // new ExprTuple(...)
								new ExprTuple(
									new Expr[] {
										ValueInt.New(0),
										ValueNothing.valueNothing,
										ValueInt.New(0),
										ValueNothing.valueNothing
									} // new Expr[] {
								) // new ExprTuple(...)
							), // new ExprIf(...)
							new VariableAttr(attr[191]),
							new VariableAttr(attr[192]),
							false
						) // new ExprForall(...)
					), // new LocBind(...)
					new ActionList(
						new Expr[] {
							new ActionAssignColumn(
								attr[191],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(1)
									), // new ExprFourth(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[191],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(1)
									), // new ExprFirst(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[202],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(1)
									), // new ExprSecond(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								false
							), // new ActionAssignColumn(...)
							new ActionAssignColumn(
								attr[202],
								new ExprMap(
									new ExprThird(
										new VariableLocal(1)
									), // new ExprThird(...)
									new VariableLocal(0)
								), // new ExprMap(...)
								true
							) // new ActionAssignColumn(...)
						} // new Expr[] {
					) // new ActionList(...)
				) // new ExprLocBind(...)
			} // new Expr[] {
			) // new EventHandler(...)
		}; // eventHandler = new EventHandler[] {...}
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed to their Attr
		// constructors. They are overwritten by the two subNode setExpr calls at the end of this
		// method, which are the last writes to these attrs here.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (attrs 42 to 44) start with the nothing value
		// rather than a constant, so readers see them as unset until something assigns them.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// The page number attr nr, typed by TypeUserDef.tPAGENO(), gets the constant 1, the same
		// value its Attr constructor received as its last argument.
		attr[45].setExpr(1);
		// KontoExists, a boolean attr, starts with the nothing value instead of true or false.
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields, created with Cache.PageFieldKeys.listType190, becomes a fixed list of 24
		// integer constants drawn from four Cache classes. The list is ordered as written, and
		// adding or removing an entry changes its length for any reader that indexes into it.
		attr[47].setExpr(
			new ExprList(
				new Expr[] {
					Cache.PageFieldKeys.intConst11,
					Cache.PageFieldKeys.intConst12,
					Cache.PageFieldKeys.intConst39,
					Cache.PageFieldKeys.intConst41,
					Cache.AccountingReportStrings.Int66,
					Cache.FieldTable.intConst67,
					Cache.FieldTable.intConst86,
					Cache.FieldTable.intConst87,
					Cache.CodeAndLabelGroup.Int106,
					Cache.FieldTable.intConst107,
					Cache.AccountingReportStrings.Int126,
					Cache.AccountingReportStrings.Int127,
					Cache.AccountingReportStrings.Int171,
					Cache.AccountingReportStrings.Int172,
					Cache.AccountingReportStrings.Int178,
					Cache.CodeAndLabelGroup.Int179,
					Cache.AccountingReportStrings.Int213,
					Cache.AccountingReportStrings.Int214,
					Cache.FieldTable.intConst220,
					Cache.AccountingReportStrings.Int221,
					Cache.FieldTable.intConst259,
					Cache.FieldTable.intConst260,
					Cache.FieldTable.intConst266,
					Cache.FieldTable.intConst267
				} // new Expr[] {
			) // new ExprList(...)
		); // attr[47].setExpr(...)
		// From here on, each setExpr targets the attr one past a field's start number, for example
		// field 538 gives attr[539]. Each such attr gets either nothing, the constant 1, a Cache
		// label, or a computed expression.
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[543].setExpr(ValueNothing.valueNothing);
		// Labels come from Cache.AccountingReportStrings and repeat per group in the same order:
		// QuantityLabel, PriceLabel, then CurrencyLabel twice. The same sequence appears again at
		// 589..595, 615..621, 651..657 and the later blocks.
		attr[545].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[547].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[549].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[551].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// Attr 553 belongs to the boolean field that starts at 552, and it gets the constant 1.
		// Each boolean field in this method whose slot is set gets 1 in the same way.
		attr[553].setExpr(1);
		attr[555].setExpr(ValueNothing.valueNothing);
		// Attr 557 is the column total of attr[391], the offset-13 column of Saldo6 (start 378),
		// which step [5] of evConvertYear rewrites. For example, three rows holding 10, 0 and 5
		// give 15.
		attr[557].setExpr(
			new ExprSum(
				new VariableAttr(attr[391])
			) // new ExprSum(...)
		); // attr[557].setExpr(...)
		// Every ExprSum and ExprAddDouble attr in this method gets setDecimals(0). A new total
		// added here should follow the same pattern so it matches the others.
		attr[557].setDecimals(0);
		// These are the two readers of 557. attr[801] tests whether it is nonzero, and attr[569]
		// adds it into the first subtotal. If another expression is made to read 557, it belongs
		// in this list too.
		attr[557].setObserver(
			new AttrRef[] { 
				attr[801],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[557].setObserver(...)
		// Attr 559 is the column total of attr[402], the offset-24 column of Saldo6, which step
		// [5] of evConvertYear fills from the tuple's second and third slots.
		attr[559].setExpr(
			new ExprSum(
				new VariableAttr(attr[402])
			) // new ExprSum(...)
		); // attr[559].setExpr(...)
		attr[559].setDecimals(0);
		// The readers of 559 are the nonzero flag attr[801] and the second subtotal attr[573].
		// This mirrors 557, whose readers are 801 and 569.
		attr[559].setObserver(
			new AttrRef[] { 
				attr[801],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[559].setObserver(...)
		// Unit label for the Saldo6 row. The same UnitKgTonLiterLabel is repeated at 605, 633,
		// 665, 669, 697 and the later blocks.
		attr[561].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		// First subtotal over the offset-13 column totals of Saldo1..Saldo6, computed as
		// ((((830+824)+865)+894)+921)+557. For example, totals of 100, 0, 50, 0, 0 and 25 give
		// 175. attr[767] is the matching subtotal for Saldo7..Saldo12.
		attr[569].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[830]),
								new VariableAttr(attr[824])
							), // new ExprAddDouble(...)
							new VariableAttr(attr[865])
						), // new ExprAddDouble(...)
						new VariableAttr(attr[894])
					), // new ExprAddDouble(...)
					new VariableAttr(attr[921])
				), // new ExprAddDouble(...)
				new VariableAttr(attr[557])
			) // new ExprAddDouble(...)
		); // attr[569].setExpr(...)
		attr[569].setDecimals(0);
		// The only reader of 569 is the grand total attr[785], so a change to 569 reaches 785
		// through this single observer.
		attr[569].setObserver(attr[785]);
		// Caption for the first subtotal. Its counterpart for 767 is GroupSubtotalTwoLabel at 769.
		attr[571].setExpr(Cache.AccountingReportStrings.GroupSubtotalOneLabel);
		// Second subtotal over the offset-24 column totals of Saldo1..Saldo6:
		// ((((607+826)+867)+896)+923)+559. Each term pairs with the term at the same position in
		// 569. For example, 830 pairs with 607 because both come from Saldo1.
		attr[573].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[607]),
								new VariableAttr(attr[826])
							), // new ExprAddDouble(...)
							new VariableAttr(attr[867])
						), // new ExprAddDouble(...)
						new VariableAttr(attr[896])
					), // new ExprAddDouble(...)
					new VariableAttr(attr[923])
				), // new ExprAddDouble(...)
				new VariableAttr(attr[559])
			) // new ExprAddDouble(...)
		); // attr[573].setExpr(...)
		attr[573].setDecimals(0);
		// The only reader of 573 is the grand total attr[787].
		attr[573].setObserver(attr[787]);
		// Attrs 575 through 587 belong to the seven boolean fields starting at 574, 576 and so on
		// up to 586. Each of these seven attrs gets the constant 1.
		attr[575].setExpr(1);
		attr[577].setExpr(1);
		attr[579].setExpr(1);
		attr[581].setExpr(1);
		attr[583].setExpr(1);
		attr[585].setExpr(1);
		attr[587].setExpr(1);
		attr[589].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[591].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[593].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[595].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[597].setExpr(1);
		attr[599].setExpr(ValueNothing.valueNothing);
		// Attr 601 is the column total of attr[431], the offset-13 column of Saldo7 (start 418).
		// This is the first term of the subtotal in attr[767].
		attr[601].setExpr(
			new ExprSum(
				new VariableAttr(attr[431])
			) // new ExprSum(...)
		); // attr[601].setExpr(...)
		attr[601].setDecimals(0);
		// The readers of 601 are its nonzero flag attr[803] and the subtotal attr[767].
		attr[601].setObserver(
			new AttrRef[] { 
				attr[803],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[601].setObserver(...)
		// Attr 603 is the column total of attr[442], the offset-24 column of Saldo7. This is the
		// first term of attr[771].
		attr[603].setExpr(
			new ExprSum(
				new VariableAttr(attr[442])
			) // new ExprSum(...)
		); // attr[603].setExpr(...)
		attr[603].setDecimals(0);
		// The readers of 603 are attr[803] and attr[771].
		attr[603].setObserver(
			new AttrRef[] { 
				attr[803],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[603].setObserver(...)
		attr[605].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		// Attr 607 is the column total of attr[82], the offset-24 column of Saldo1. It sits in the
		// slot of the currency field at 606, away from its partner 830, which totals attr[71].
		attr[607].setExpr(
			new ExprSum(
				new VariableAttr(attr[82])
			) // new ExprSum(...)
		); // attr[607].setExpr(...)
		attr[607].setDecimals(0);
		// The readers of 607 are Saldo1's nonzero flag attr[791] and the second subtotal
		// attr[573].
		attr[607].setObserver(
			new AttrRef[] { 
				attr[791],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[607].setObserver(...)
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[617].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[619].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[621].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[623].setExpr(1);
		attr[625].setExpr(ValueNothing.valueNothing);
		// Attr 627 gets HeadingLabel, the one place in this method that label is used.
		attr[627].setExpr(Cache.AccountingReportStrings.HeadingLabel);
		// Attr 629 is the column total of attr[471], the offset-13 column of Saldo8 (start 458).
		// It is the second term of attr[767].
		attr[629].setExpr(
			new ExprSum(
				new VariableAttr(attr[471])
			) // new ExprSum(...)
		); // attr[629].setExpr(...)
		attr[629].setDecimals(0);
		// The readers of 629 are attr[810] and attr[767].
		attr[629].setObserver(
			new AttrRef[] { 
				attr[810],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[629].setObserver(...)
		// Attr 631 is the column total of attr[482], the offset-24 column of Saldo8. It is the
		// second term of attr[771].
		attr[631].setExpr(
			new ExprSum(
				new VariableAttr(attr[482])
			) // new ExprSum(...)
		); // attr[631].setExpr(...)
		attr[631].setDecimals(0);
		// The readers of 631 are attr[810] and attr[771].
		attr[631].setObserver(
			new AttrRef[] { 
				attr[810],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[631].setObserver(...)
		attr[633].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		// Attrs 641 and 643 belong to the boolean fields at 640 and 642, and both get 1.
		attr[641].setExpr(1);
		attr[643].setExpr(1);
		// Attr 645 is the second of three attrs for the field created at 644 with a trailing 0
		// argument. It reads another attr through an AttrRefWithIndex built from 0, 377, 7 and the
		// value 1, rather than through a direct attr[n] reference.
		attr[645].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
			) // new VariableAttr(...)
		); // attr[645].setExpr(...)
		// The only reader of 645 is attr[646], which must be recomputed whenever 645's text
		// changes.
		attr[645].setObserver(attr[646]);
		// Attr 646 is NOT(NOT 871 AND notEmpty(645)), which is true when attr[871] is true or 645
		// is empty. For example, with 871 false and 645 holding text, the result is false, and
		// emptying 645 turns it true. The same pattern appears at 649, 833, 850 and 880.
		attr[646].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[871])
					), // new ExprNot(...)
					new ExprNotEmpty(
						new VariableAttr(attr[645])
					) // new ExprNotEmpty(...)
				) // new ExprAndBool(...)
			) // new ExprNot(...)
		); // attr[646].setExpr(...)
		// Attr 648, the middle attr of the field created at 647, reads through an AttrRefWithIndex
		// with the same shape as 645's but with 380 as its second argument.
		attr[648].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
			) // new VariableAttr(...)
		); // attr[648].setExpr(...)
		// The only reader of 648 is attr[649].
		attr[648].setObserver(attr[649]);
		// Same rule as 646, applied to 648: true unless attr[871] is false and 648 is non-empty.
		attr[649].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[871])
					), // new ExprNot(...)
					new ExprNotEmpty(
						new VariableAttr(attr[648])
					) // new ExprNotEmpty(...)
				) // new ExprAndBool(...)
			) // new ExprNot(...)
		); // attr[649].setExpr(...)
		attr[651].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[653].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[655].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[657].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[659].setExpr(1);
		attr[661].setExpr(ValueNothing.valueNothing);
		// Attr 663 is the column total of attr[511], the offset-13 column of Saldo9 (start 498).
		// It is the third term of attr[767].
		attr[663].setExpr(
			new ExprSum(
				new VariableAttr(attr[511])
			) // new ExprSum(...)
		); // attr[663].setExpr(...)
		attr[663].setDecimals(0);
		// The readers of 663 are attr[812] and attr[767].
		attr[663].setObserver(
			new AttrRef[] { 
				attr[812],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[663].setObserver(...)
		attr[665].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		// Attr 667 is the column total of attr[522], the offset-24 column of Saldo9. It is the
		// third term of attr[771].
		attr[667].setExpr(
			new ExprSum(
				new VariableAttr(attr[522])
			) // new ExprSum(...)
		); // attr[667].setExpr(...)
		attr[667].setDecimals(0);
		// The readers of 667 are attr[812] and attr[771].
		attr[667].setObserver(
			new AttrRef[] { 
				attr[812],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[667].setObserver(...)
		attr[669].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[679].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[681].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[683].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// Attr 685 belongs to the amount field at 684 and mirrors attr[21], which lies below this
		// page's range of 40..925. This is one of the few places here that reads outside the page.
		attr[685].setExpr(
			new VariableAttr(attr[21])
		); // attr[685].setExpr(...)
		attr[687].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[689].setExpr(1);
		attr[691].setExpr(ValueNothing.valueNothing);
		// Attr 693 is the column total of attr[111], the offset-13 column of Saldo10. Saldo10
		// starts at 98, not after Saldo9, because the constructor places Saldo10..Saldo12 right
		// after Saldo1.
		attr[693].setExpr(
			new ExprSum(
				new VariableAttr(attr[111])
			) // new ExprSum(...)
		); // attr[693].setExpr(...)
		attr[693].setDecimals(0);
		// The readers of 693 are attr[814] and attr[767].
		attr[693].setObserver(
			new AttrRef[] { 
				attr[814],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[693].setObserver(...)
		// Attr 695 is the column total of attr[122], the offset-24 column of Saldo10 (98 + 24).
		attr[695].setExpr(
			new ExprSum(
				new VariableAttr(attr[122])
			) // new ExprSum(...)
		); // attr[695].setExpr(...)
		attr[695].setDecimals(0);
		// The readers of 695 are attr[814] and attr[771].
		attr[695].setObserver(
			new AttrRef[] { 
				attr[814],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[695].setObserver(...)
		attr[697].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[705].setExpr(1);
		attr[707].setExpr(1);
		attr[709].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[711].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[713].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[715].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[717].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[719].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[721].setExpr(1);
		attr[723].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[725].setExpr(ValueNothing.valueNothing);
		// Attr 727 is the column total of attr[151], the offset-13 column of Saldo11 (start 138).
		// It is the fifth term of attr[767].
		attr[727].setExpr(
			new ExprSum(
				new VariableAttr(attr[151])
			) // new ExprSum(...)
		); // attr[727].setExpr(...)
		attr[727].setDecimals(0);
		// The readers of 727 are attr[816] and attr[767].
		attr[727].setObserver(
			new AttrRef[] { 
				attr[816],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[727].setObserver(...)
		// Attr 729 is the column total of attr[162], the offset-24 column of Saldo11.
		attr[729].setExpr(
			new ExprSum(
				new VariableAttr(attr[162])
			) // new ExprSum(...)
		); // attr[729].setExpr(...)
		attr[729].setDecimals(0);
		// The readers of 729 are attr[816] and attr[771].
		attr[729].setObserver(
			new AttrRef[] { 
				attr[816],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[729].setObserver(...)
		attr[731].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[737].setExpr(ValueNothing.valueNothing);
		attr[739].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[741].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[743].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[745].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[747].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[749].setExpr(1);
		attr[751].setExpr(ValueNothing.valueNothing);
		// Attr 753 is the column total of attr[191], the offset-13 column of Saldo12 (start 178).
		// It is the last term of attr[767].
		attr[753].setExpr(
			new ExprSum(
				new VariableAttr(attr[191])
			) // new ExprSum(...)
		); // attr[753].setExpr(...)
		attr[753].setDecimals(0);
		// The readers of 753 are attr[818] and attr[767].
		attr[753].setObserver(
			new AttrRef[] { 
				attr[818],
				attr[767]
			} // new AttrRef[] {...}
		); // attr[753].setObserver(...)
		// Attr 755 is the column total of attr[202], the offset-24 column of Saldo12. It is the
		// last term of attr[771].
		attr[755].setExpr(
			new ExprSum(
				new VariableAttr(attr[202])
			) // new ExprSum(...)
		); // attr[755].setExpr(...)
		attr[755].setDecimals(0);
		// The readers of 755 are attr[818] and attr[771].
		attr[755].setObserver(
			new AttrRef[] { 
				attr[818],
				attr[771]
			} // new AttrRef[] {...}
		); // attr[755].setObserver(...)
		attr[757].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// Subtotal of the offset-13 column totals of Saldo7..Saldo12, computed as
		// ((((601+629)+663)+693)+727)+753. For example, totals of 10, 20, 0, 0, 5 and 5 give 40.
		attr[767].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[601]),
								new VariableAttr(attr[629])
							), // new ExprAddDouble(...)
							new VariableAttr(attr[663])
						), // new ExprAddDouble(...)
						new VariableAttr(attr[693])
					), // new ExprAddDouble(...)
					new VariableAttr(attr[727])
				), // new ExprAddDouble(...)
				new VariableAttr(attr[753])
			) // new ExprAddDouble(...)
		); // attr[767].setExpr(...)
		attr[767].setDecimals(0);
		// The only reader of 767 is the grand total attr[785], alongside 569.
		attr[767].setObserver(attr[785]);
		attr[769].setExpr(Cache.AccountingReportStrings.GroupSubtotalTwoLabel);
		// Subtotal of the offset-24 column totals of Saldo7..Saldo12, computed as
		// ((((603+631)+667)+695)+729)+755. It uses the same group order as 767.
		attr[771].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[603]),
								new VariableAttr(attr[631])
							), // new ExprAddDouble(...)
							new VariableAttr(attr[667])
						), // new ExprAddDouble(...)
						new VariableAttr(attr[695])
					), // new ExprAddDouble(...)
					new VariableAttr(attr[729])
				), // new ExprAddDouble(...)
				new VariableAttr(attr[755])
			) // new ExprAddDouble(...)
		); // attr[771].setExpr(...)
		attr[771].setDecimals(0);
		// The only reader of 771 is attr[787], alongside 573.
		attr[771].setObserver(attr[787]);
		// Attrs 773, 775 and 777 belong to the boolean fields at 772, 774 and 776, and each gets
		// 1.
		attr[773].setExpr(1);
		attr[775].setExpr(1);
		attr[777].setExpr(1);
		attr[779].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[781].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		// Caption for the grand totals. It is the one label here that comes from
		// Cache.CodeAndLabelGroup.
		attr[783].setExpr(Cache.CodeAndLabelGroup.totalLabel);
		// Grand total of the offset-13 columns across all twelve groups, computed as 569 + 767.
		// For example, subtotals of 175 and 40 give 215. No attr lists 785 as an input here, so it
		// has no observer list.
		attr[785].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[569]),
				new VariableAttr(attr[767])
			) // new ExprAddDouble(...)
		); // attr[785].setExpr(...)
		attr[785].setDecimals(0);
		// Grand total of the offset-24 columns across all twelve groups, computed as 573 + 771.
		// Like 785, it has no observers.
		attr[787].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[573]),
				new VariableAttr(attr[771])
			) // new ExprAddDouble(...)
		); // attr[787].setExpr(...)
		attr[787].setDecimals(0);
		attr[789].setExpr(1);
		// True when either Saldo1 total is nonzero. The comparison is a double inequality against
		// the integer 0. For example, 830 = 0 and 607 = 150 give true, and both 0 give false. Each
		// of 793 through 818 applies the same test to one group's pair of totals.
		attr[791].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[830]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[607]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[791].setExpr(...)
		// Saldo2 flag: true when 824 or 826 is nonzero.
		attr[793].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[824]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[826]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[793].setExpr(...)
		// Saldo3 flag: true when 865 or 867 is nonzero.
		attr[795].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[865]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[867]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[795].setExpr(...)
		// Saldo4 flag: true when 894 or 896 is nonzero.
		attr[797].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[894]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[896]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[797].setExpr(...)
		// Saldo5 flag: true when 921 or 923 is nonzero.
		attr[799].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[921]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[923]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[799].setExpr(...)
		// Saldo6 flag: true when 557 or 559 is nonzero. It is placed after 799 even though those
		// two totals are defined near the top.
		attr[801].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[557]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[559]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[801].setExpr(...)
		// Saldo7 flag: true when 601 or 603 is nonzero.
		attr[803].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[601]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[603]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[803].setExpr(...)
		// The string attrs 805 and 807, the latter belonging to the memo field at 806, start with
		// the nothing value.
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[807].setExpr(ValueNothing.valueNothing);
		// The only reader of 807 is attr[808], its length-derived companion.
		attr[807].setObserver(attr[808]);
		// Attr 808 is the string length of attr[807] plus 1. For example, a 5-character value
		// gives 6. The same rule drives 851 from 849 and 901 from 900.
		attr[808].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[807])
				), // new ExprStringLength(...)
				ValueInt.valueInt1
			) // new ExprAddInt(...)
		); // attr[808].setExpr(...)
		// Saldo8 flag: true when 629 or 631 is nonzero.
		attr[810].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[629]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[631]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[810].setExpr(...)
		// Saldo9 flag: true when 663 or 667 is nonzero.
		attr[812].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[663]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[667]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[812].setExpr(...)
		// Saldo10 flag: true when 693 or 695 is nonzero.
		attr[814].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[693]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[695]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[814].setExpr(...)
		// Saldo11 flag: true when 727 or 729 is nonzero.
		attr[816].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[727]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[729]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[816].setExpr(...)
		// Saldo12 flag: true when 753 or 755 is nonzero.
		attr[818].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(attr[753]),
					ValueInt.valueInt0
				), // new ExprNeqDouble(...)
				new ExprNeqDouble(
					new VariableAttr(attr[755]),
					ValueInt.valueInt0
				) // new ExprNeqDouble(...)
			) // new ExprOrBool(...)
		); // attr[818].setExpr(...)
		attr[820].setExpr(1);
		attr[822].setExpr(ValueNothing.valueNothing);
		// Attr 824 is the column total of attr[231], the offset-13 column of Saldo2 (start 218).
		// It is the second term of attr[569].
		attr[824].setExpr(
			new ExprSum(
				new VariableAttr(attr[231])
			) // new ExprSum(...)
		); // attr[824].setExpr(...)
		attr[824].setDecimals(0);
		// The readers of 824 are attr[793] and attr[569].
		attr[824].setObserver(
			new AttrRef[] { 
				attr[793],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[824].setObserver(...)
		// Attr 826 is the column total of attr[242], the offset-24 column of Saldo2. It is the
		// second term of attr[573].
		attr[826].setExpr(
			new ExprSum(
				new VariableAttr(attr[242])
			) // new ExprSum(...)
		); // attr[826].setExpr(...)
		attr[826].setDecimals(0);
		// The readers of 826 are attr[793] and attr[573].
		attr[826].setObserver(
			new AttrRef[] { 
				attr[793],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[826].setObserver(...)
		attr[828].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		// Attr 830 is the column total of attr[71], the offset-13 column of Saldo1. It is the
		// first term of attr[569] and pairs with 607.
		attr[830].setExpr(
			new ExprSum(
				new VariableAttr(attr[71])
			) // new ExprSum(...)
		); // attr[830].setExpr(...)
		attr[830].setDecimals(0);
		// The readers of 830 are attr[791] and attr[569].
		attr[830].setObserver(
			new AttrRef[] { 
				attr[791],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[830].setObserver(...)
		// Attr 832 is the middle attr of the field created at 831 with the key array given inline.
		// It holds a fixed caption label.
		attr[832].setExpr(Cache.AccountingReportStrings.QuantityAndPriceNoComparisonLabel);
		// Besides attr[833], the observer list names attr[23], which lies below this page's range
		// of 40..925, so changes to 832 also reach an attr outside the page.
		attr[832].setObserver(
			new AttrRef[] { 
				attr[833],
				attr[23]
			} // new AttrRef[] {...}
		); // attr[832].setObserver(...)
		// Same rule as 646, applied to 832: true when attr[871] is true or 832 is empty.
		attr[833].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[871])
					), // new ExprNot(...)
					new ExprNotEmpty(
						new VariableAttr(attr[832])
					) // new ExprNotEmpty(...)
				) // new ExprAndBool(...)
			) // new ExprNot(...)
		); // attr[833].setExpr(...)
		attr[835].setExpr(1);
		// Attr 837 gets SubtotalLabel, which differs from the two group subtotal captions at 571
		// and 769.
		attr[837].setExpr(Cache.AccountingReportStrings.SubtotalLabel);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[843].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[849].setExpr(ValueNothing.valueNothing);
		// Attr 849 is the second attr of the memo field at 848, which spans 848 to 851. It feeds
		// both the length attr 851 and the emptiness test in 850, so both are listed.
		attr[849].setObserver(
			new AttrRef[] { 
				attr[851],
				attr[850]
			} // new AttrRef[] {...}
		); // attr[849].setObserver(...)
		// Same rule as 646, applied to 849: true when attr[871] is true or 849 is empty.
		attr[850].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[871])
					), // new ExprNot(...)
					new ExprNotEmpty(
						new VariableAttr(attr[849])
					) // new ExprNotEmpty(...)
				) // new ExprAndBool(...)
			) // new ExprNot(...)
		); // attr[850].setExpr(...)
		// Attr 851 is the length of attr[849] plus 1. For example, a 12-character memo gives 13.
		attr[851].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[849])
				), // new ExprStringLength(...)
				ValueInt.valueInt1
			) // new ExprAddInt(...)
		); // attr[851].setExpr(...)
		attr[853].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[855].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[857].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[859].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[861].setExpr(1);
		attr[863].setExpr(ValueNothing.valueNothing);
		// Attr 865 is the column total of attr[271], the offset-13 column of Saldo3 (start 258).
		attr[865].setExpr(
			new ExprSum(
				new VariableAttr(attr[271])
			) // new ExprSum(...)
		); // attr[865].setExpr(...)
		attr[865].setDecimals(0);
		// The readers of 865 are attr[795] and attr[569].
		attr[865].setObserver(
			new AttrRef[] { 
				attr[795],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[865].setObserver(...)
		// Attr 867 is the column total of attr[282], the offset-24 column of Saldo3.
		attr[867].setExpr(
			new ExprSum(
				new VariableAttr(attr[282])
			) // new ExprSum(...)
		); // attr[867].setExpr(...)
		attr[867].setDecimals(0);
		// The readers of 867 are attr[795] and attr[573].
		attr[867].setObserver(
			new AttrRef[] { 
				attr[795],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[867].setObserver(...)
		attr[869].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		// Attr 871 falls in the span starting at 870, which the constructor gives to subNode[184],
		// the boolean field keyed with EnableEdit. It starts at 0. While it stays 0, each of 646,
		// 649, 833, 850 and 880 depends only on whether its own attr is empty.
		attr[871].setExpr(0);
		// These are the five attrs whose expressions read 871. Changing 871 recomputes all of
		// them, and a new reader of 871 must be added here.
		attr[871].setObserver(
			new AttrRef[] { 
				attr[880],
				attr[850],
				attr[833],
				attr[649],
				attr[646]
			} // new AttrRef[] {...}
		); // attr[871].setObserver(...)
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[875].setExpr(ValueNothing.valueNothing);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(ValueNothing.valueNothing);
		// Attr 879 is the middle attr of the field created at 878 with a trailing 0. Its only
		// reader is attr[880].
		attr[879].setObserver(attr[880]);
		// Same rule as 646, applied to 879: true when attr[871] is true or 879 is empty.
		attr[880].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[871])
					), // new ExprNot(...)
					new ExprNotEmpty(
						new VariableAttr(attr[879])
					) // new ExprNotEmpty(...)
				) // new ExprAndBool(...)
			) // new ExprNot(...)
		); // attr[880].setExpr(...)
		attr[882].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[884].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[886].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[888].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[890].setExpr(1);
		attr[892].setExpr(ValueNothing.valueNothing);
		// Attr 894 is the column total of attr[311], the offset-13 column of Saldo4 (start 298).
		attr[894].setExpr(
			new ExprSum(
				new VariableAttr(attr[311])
			) // new ExprSum(...)
		); // attr[894].setExpr(...)
		attr[894].setDecimals(0);
		// The readers of 894 are attr[797] and attr[569].
		attr[894].setObserver(
			new AttrRef[] { 
				attr[797],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[894].setObserver(...)
		// Attr 896 is the column total of attr[322], the offset-24 column of Saldo4.
		attr[896].setExpr(
			new ExprSum(
				new VariableAttr(attr[322])
			) // new ExprSum(...)
		); // attr[896].setExpr(...)
		attr[896].setDecimals(0);
		// The readers of 896 are attr[797] and attr[573].
		attr[896].setObserver(
			new AttrRef[] { 
				attr[797],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[896].setObserver(...)
		attr[898].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		attr[900].setExpr(ValueNothing.valueNothing);
		// Attr 900 is the second attr of the memo field at 899, which spans 899 to 901. It starts
		// as nothing, and its only reader is 901.
		attr[900].setObserver(attr[901]);
		// Attr 901 is the string length of attr[900] plus 1, the same rule as 808 and 851.
		attr[901].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[900])
				), // new ExprStringLength(...)
				ValueInt.valueInt1
			) // new ExprAddInt(...)
		); // attr[901].setExpr(...)
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(Cache.AccountingReportStrings.QuantityLabel);
		attr[911].setExpr(Cache.AccountingReportStrings.PriceLabel);
		attr[913].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[915].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[917].setExpr(1);
		attr[919].setExpr(ValueNothing.valueNothing);
		// Attr 921 is the column total of attr[351], the offset-13 column of Saldo5 (start 338).
		attr[921].setExpr(
			new ExprSum(
				new VariableAttr(attr[351])
			) // new ExprSum(...)
		); // attr[921].setExpr(...)
		attr[921].setDecimals(0);
		// The readers of 921 are attr[799] and attr[569].
		attr[921].setObserver(
			new AttrRef[] { 
				attr[799],
				attr[569]
			} // new AttrRef[] {...}
		); // attr[921].setObserver(...)
		// Attr 923 is the column total of attr[362], the offset-24 column of Saldo5.
		attr[923].setExpr(
			new ExprSum(
				new VariableAttr(attr[362])
			) // new ExprSum(...)
		); // attr[923].setExpr(...)
		attr[923].setDecimals(0);
		// The readers of 923 are attr[799] and attr[573].
		attr[923].setObserver(
			new AttrRef[] { 
				attr[799],
				attr[573]
			} // new AttrRef[] {...}
		); // attr[923].setObserver(...)
		// Attr 925 is the last attr of the page. It belongs to the final field, which starts at
		// 924, and it equals lastAttrNo.
		attr[925].setExpr(Cache.AccountingReportStrings.UnitKgTonLiterLabel);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(925);
	}
	/**
	 * No-argument constructor. It only writes a loading message to standard output and creates no
	 * subnodes. Calling buildRef on an instance made this way would find no subNode array to walk.
	 */
	public Page__BFNODK19__sid1() {
		System.out.println("Loading Page__BFNODK19__sid1");
	}
	/**
	 * Convenience constructor for a single name. It delegates to the array overload and then
	 * replaces the name with a one-element array. Only this overload assigns firstAttrNo = 40 and
	 * lastAttrNo = 925.
	 */
	public Page__BFNODK19__sid1(
		Form theFormRoot,
		Section theSuperNode,
		String theName,
		int nodeId
	) {
		// The cast to String[] selects the array overload. Passing a bare null here would match
		// both the String and String[] constructors, and Java would reject the call as ambiguous.
		this(theFormRoot, theSuperNode, (String[]) null, nodeId);
		// This runs after the delegated constructor, so the name array that super received as null
		// is replaced only once all 211 subnodes already exist.
		name = new String[] { theName };
		// These bounds match the numbers given to the first attr (40) and to the last field (924,
		// whose second attr is 925). buildRef writes the same 40 and 925 into subNode[0] and
		// subNode[1].
		firstAttrNo = 40;
		lastAttrNo = 925;
	} // public Page__BFNODK19__sid1(Form, Section, String, int)
	/**
	 * Main constructor. It passes the form, parent and names to Page and then creates every
	 * subnode with its starting attr number. The numbers rise in array order from 40 up to 924,
	 * and buildRef indexes attrs by these same numbers.
	 */
	public Page__BFNODK19__sid1(
		Form theFormRoot,
		Section theSuperNode,
		String name[],
		int nodeId
	) {
		// The Page constructor runs first, because Java requires it, before this class allocates
		// its own subNode array.
		super(theFormRoot, theSuperNode, name, nodeId);
		// There are 211 slots, matching indices 0 to 210 filled below. Adding a subnode needs a
		// larger size here and a start number that does not overlap its neighbours.
		subNode = new Section[211];
		// FirstAttrNo and LastAttrNo are integer attrs at 40 and 41, built with initial values 1
		// and 2. buildRef later sets them to 40 and 925.
		subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		// These attrs take one number each, 42 to 47, so KobleBut can start at 48.
		subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(theFormRoot, this, "CurrField", 44, Type.typeInt);
		// The page number nr uses a type from TypeUserDef rather than Type.typeInt, and it starts
		// at 1.
		subNode[5] = new Attr(theFormRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(theFormRoot, this, "KontoExists", 46, Type.typeBool);
		// KontoFields is typed with Cache.PageFieldKeys.listType190. buildRef fills it with 24
		// integer constants.
		subNode[7] = new Attr(theFormRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// The KobleBut group starts at 48 and takes attrs 48 to 57, since Saldo1 starts at 58.
		subNode[8] = new Group__BFNODK19__sid1__KobleBut(theFormRoot, this, "KobleBut", 48);
		// The twelve Saldo groups each span 40 attrs: 58, 98, 138 and so on up to 498. That puts
		// the end at 538, where the first field begins. evConvertYear uses offsets 13, 14 and 24
		// inside each group.
		subNode[9] = new Group__BFNODK19__sid1__Saldo1(theFormRoot, this, "Saldo1", 58);
		// The start numbers follow array order, not the number in the name. Saldo10..Saldo12 take
		// 98, 138 and 178, and Saldo2..Saldo9 follow from 218, so attr[111] belongs to Saldo10,
		// not Saldo2.
		subNode[10] = new Group__BFNODK19__sid1__Saldo10(theFormRoot, this, "Saldo10", 98);
		subNode[11] = new Group__BFNODK19__sid1__Saldo11(theFormRoot, this, "Saldo11", 138);
		subNode[12] = new Group__BFNODK19__sid1__Saldo12(theFormRoot, this, "Saldo12", 178);
		subNode[13] = new Group__BFNODK19__sid1__Saldo2(theFormRoot, this, "Saldo2", 218);
		subNode[14] = new Group__BFNODK19__sid1__Saldo3(theFormRoot, this, "Saldo3", 258);
		subNode[15] = new Group__BFNODK19__sid1__Saldo4(theFormRoot, this, "Saldo4", 298);
		subNode[16] = new Group__BFNODK19__sid1__Saldo5(theFormRoot, this, "Saldo5", 338);
		subNode[17] = new Group__BFNODK19__sid1__Saldo6(theFormRoot, this, "Saldo6", 378);
		subNode[18] = new Group__BFNODK19__sid1__Saldo7(theFormRoot, this, "Saldo7", 418);
		subNode[19] = new Group__BFNODK19__sid1__Saldo8(theFormRoot, this, "Saldo8", 458);
		subNode[20] = new Group__BFNODK19__sid1__Saldo9(theFormRoot, this, "Saldo9", 498);
		// Fields from here on mostly advance by 2, a start attr plus one more. buildRef sets that
		// second attr, for example 539 for this field.
		subNode[21] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey216, 538);
		subNode[22] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey217, 540);
		subNode[23] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey218, 542);
		subNode[24] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey226, 544);
		subNode[25] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey227, 546);
		subNode[26] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey228, 548);
		subNode[27] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey229, 550);
		subNode[28] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey231, 552);
		subNode[29] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey232, 554);
		subNode[30] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey233, 556);
		subNode[31] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey234, 558);
		subNode[32] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey235, 560);
		subNode[33] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey236, 562);
		subNode[34] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey237, 564);
		subNode[35] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey238, 566);
		subNode[36] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey246, 568);
		subNode[37] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey247, 570);
		subNode[38] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey248, 572);
		subNode[39] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey249, 574);
		subNode[40] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey250, 576);
		subNode[41] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey251, 578);
		subNode[42] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey252, 580);
		subNode[43] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey253, 582);
		subNode[44] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey254, 584);
		subNode[45] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey255, 586);
		subNode[46] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey256, 588);
		subNode[47] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey257, 590);
		subNode[48] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey258, 592);
		subNode[49] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey259, 594);
		subNode[50] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey261, 596);
		subNode[51] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey262, 598);
		subNode[52] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey263, 600);
		subNode[53] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey264, 602);
		subNode[54] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey265, 604);
		subNode[55] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey141, 606);
		subNode[56] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey266, 608);
		subNode[57] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey267, 610);
		subNode[58] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey268, 612);
		subNode[59] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey269, 614);
		subNode[60] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey270, 616);
		subNode[61] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey271, 618);
		subNode[62] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey272, 620);
		subNode[63] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey274, 622);
		subNode[64] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey275, 624);
		subNode[65] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey142, 626);
		subNode[66] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey276, 628);
		subNode[67] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey277, 630);
		subNode[68] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey278, 632);
		subNode[69] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey279, 634);
		subNode[70] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey280, 636);
		subNode[71] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey281, 638);
		subNode[72] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey282, 640);
		subNode[73] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey283, 642);
		// A trailing 0 argument goes with a wider step. This field at 644 is followed by one at
		// 647, leaving 645 and 646 for the value and its emptiness-based flag.
		subNode[74] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey143, 644, 0);
		subNode[75] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey127, 647, 0);
		subNode[76] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey298, 650);
		subNode[77] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey299, 652);
		subNode[78] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey300, 654);
		subNode[79] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey301, 656);
		subNode[80] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey303, 658);
		subNode[81] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey304, 660);
		subNode[82] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey305, 662);
		subNode[83] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey128, 664);
		subNode[84] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey306, 666);
		subNode[85] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey307, 668);
		subNode[86] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey308, 670);
		subNode[87] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey309, 672);
		subNode[88] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey310, 674);
		subNode[89] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey311, 676);
		subNode[90] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey312, 678);
		subNode[91] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey313, 680);
		subNode[92] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey314, 682);
		subNode[93] = new Field__StandardAmount(theFormRoot, this, Cache.PageFieldKeys.fieldKey149, 684);
		subNode[94] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey62, 686);
		subNode[95] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey316, 688);
		subNode[96] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey317, 690);
		subNode[97] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey318, 692);
		subNode[98] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey319, 694);
		subNode[99] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey320, 696);
		subNode[100] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey321, 698);
		subNode[101] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey322, 700);
		subNode[102] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey323, 702);
		subNode[103] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey324, 704);
		subNode[104] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey325, 706);
		subNode[105] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey49, 708);
		subNode[106] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey63, 710);
		subNode[107] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey340, 712);
		subNode[108] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey341, 714);
		subNode[109] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey342, 716);
		subNode[110] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey343, 718);
		subNode[111] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey345, 720);
		subNode[112] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey150, 722);
		subNode[113] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey346, 724);
		subNode[114] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey347, 726);
		subNode[115] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey348, 728);
		subNode[116] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey349, 730);
		subNode[117] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey350, 732);
		subNode[118] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey351, 734);
		subNode[119] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey352, 736);
		subNode[120] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey353, 738);
		subNode[121] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey354, 740);
		subNode[122] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey355, 742);
		subNode[123] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey42, 744);
		subNode[124] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey356, 746);
		subNode[125] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey358, 748);
		subNode[126] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey359, 750);
		subNode[127] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey360, 752);
		subNode[128] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey361, 754);
		subNode[129] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey362, 756);
		subNode[130] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey363, 758);
		subNode[131] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey364, 760);
		subNode[132] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey365, 762);
		subNode[133] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey40, 764);
		subNode[134] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey366, 766);
		subNode[135] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey367, 768);
		subNode[136] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey368, 770);
		subNode[137] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey369, 772);
		subNode[138] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey370, 774);
		subNode[139] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey371, 776);
		subNode[140] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey64, 778);
		subNode[141] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey55, 780);
		subNode[142] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey386, 782);
		subNode[143] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey387, 784);
		subNode[144] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey388, 786);
		subNode[145] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey389, 788);
		subNode[146] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey390, 790);
		subNode[147] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey391, 792);
		subNode[148] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey392, 794);
		subNode[149] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey393, 796);
		subNode[150] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey394, 798);
		subNode[151] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey395, 800);
		subNode[152] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey396, 802);
		subNode[153] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey397, 804);
		// This memo field at 806 advances by 3, to 809. buildRef uses 807 and 808 as the string
		// and its length plus 1.
		subNode[154] = new Field__StandardMemo(theFormRoot, this, Cache.PageFieldKeys.fieldKey398, 806);
		subNode[155] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey399, 809);
		subNode[156] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey400, 811);
		subNode[157] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey401, 813);
		subNode[158] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey402, 815);
		subNode[159] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey403, 817);
		subNode[160] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey151, 819);
		subNode[161] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey23, 821);
		subNode[162] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey53, 823);
		subNode[163] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey43, 825);
		subNode[164] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey153, 827);
		subNode[165] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey66, 829);
		// The key is given inline as a three-element String array rather than a Cache constant.
		// This field spans 831 to 833, matching 832 and 833 in buildRef.
		subNode[166] = new Field__StandardString(theFormRoot, this, new String[] {"F4", "NoteCaption", ""}, 831, 0);
		subNode[167] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey31, 834);
		subNode[168] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey26, 836);
		subNode[169] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey157, 838);
		subNode[170] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey69, 840);
		subNode[171] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey70, 842);
		subNode[172] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey71, 844);
		subNode[173] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey72, 846);
		// This memo field has a trailing 0 and advances by 4, from 848 to 852. That leaves 849,
		// 850 and 851 for the memo text, its flag and its length.
		subNode[174] = new Field__StandardMemo(theFormRoot, this, Cache.PageFieldKeys.fieldKey21, 848, 0);
		subNode[175] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey73, 852);
		subNode[176] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey74, 854);
		subNode[177] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey75, 856);
		subNode[178] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey158, 858);
		subNode[179] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey76, 860);
		subNode[180] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey77, 862);
		subNode[181] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey78, 864);
		subNode[182] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey124, 866);
		subNode[183] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey79, 868);
		// This boolean field, keyed inline with EnableEdit, spans 870 and 871. buildRef sets 871
		// to 0 and makes the five emptiness flags depend on it.
		subNode[184] = new Field__StandardBoolean(theFormRoot, this, new String[] {"F6", "EnableEdit", ""}, 870);
		subNode[185] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey80, 872);
		subNode[186] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey81, 874);
		subNode[187] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey82, 876);
		// This field at 878 has a trailing 0 and advances by 3, to 881, leaving 879 and 880 for
		// buildRef.
		subNode[188] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey88, 878, 0);
		subNode[189] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey160, 881);
		subNode[190] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey134, 883);
		subNode[191] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey13, 885);
		subNode[192] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey89, 887);
		subNode[193] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey91, 889);
		subNode[194] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey92, 891);
		subNode[195] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey161, 893);
		subNode[196] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey93, 895);
		subNode[197] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey94, 897);
		// This memo field at 899 advances by 3, to 902, making room for 900 and its length attr
		// 901.
		subNode[198] = new Field__StandardMemo(theFormRoot, this, Cache.PageFieldKeys.fieldKey162, 899);
		subNode[199] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey44, 902);
		subNode[200] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey163, 904);
		subNode[201] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey95, 906);
		subNode[202] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey192, 908);
		subNode[203] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey27, 910);
		subNode[204] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey168, 912);
		subNode[205] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey193, 914);
		subNode[206] = new Field__StandardBoolean(theFormRoot, this, Cache.PageFieldKeys.fieldKey195, 916);
		subNode[207] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey196, 918);
		subNode[208] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey197, 920);
		// Only these last two fields take their keys from Cache.PageFieldKeysExtra rather than
		// Cache.PageFieldKeys.
		subNode[209] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeysExtra.referenceCode678, 922);
		// This is the final field, starting at 924. Its second attr, 925, is the value of
		// lastAttrNo, so any field added after it would need that bound and the number written
		// into subNode[1] raised too.
		subNode[210] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeysExtra.referenceCode679, 924);
	} // public Page__BFNODK19__sid1(Form, Section, String[], int)
} // public class Page__BFNODK19__sid1 extends Page
