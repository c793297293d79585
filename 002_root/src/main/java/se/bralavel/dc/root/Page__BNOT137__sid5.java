/*
 * Defines one page of a form by wiring its attribute graph. The constructor creates the page's 38
 * child nodes in a fixed order. buildRef, called afterwards, builds those children and then sets
 * up two event handlers. It also sets the expressions, restrictions, decimal counts and observer
 * lists for the form-wide attributes numbered 560 to 675. Many fields are wired as a selector
 * attribute that reads one of two alternative attributes, picked by the indexed attribute
 * reference (0, 42, 7, 1). Two attributes, 625 and 637, total groups of currency inputs and are
 * registered as observers of those inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A concrete Page whose child layout is fixed at construction. Its attribute logic is attached
 * only when buildRef runs, so a freshly constructed instance has nodes but no expressions,
 * handlers or restrictions.
 */
public class Page__BNOT137__sid5 extends Page {

	/**
	 * Runs in a fixed order. It fills the sub-node hashtable, runs the parent's buildRef if that
	 * has not run yet, and builds every child. Only then does it attach this page's own handlers
	 * and expressions. Each attr[n] below is a form-wide attribute number, so the indices must
	 * stay in step with the numbers given to the constructors (560 to 675 for this page).
	 */
	public final void buildRef() {
		// Local alias for the form's attribute table. Every attr[n] in this method indexes this
		// array by absolute attribute number, not by position within the page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// ********************************************************************
		// Create the local, node specific, hashtable of subNodes.
		initSubNodeHash();

		// ********************************************************************
		// Call parent buildRef if it has not already been called.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// *********************************************************************
		// Call buildRef for every child node.
		for (int c = 0; c < subNode.length; c++) {
			// Children are built before any expression is attached here. Each field or group node
			// has therefore had its own buildRef by the time this page wires attributes across
			// them.
			subNode[c].buildRef();
		}

		// *********************************************************************
		// eventHandler[] construction
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
			new ExprIf(
					new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
					new ActionList(new Expr[] {
							new ActionAssign(attr[11], new VariableLocal(0), false) 
					}),
					new ActionList(Cache.c1.ea34) 
			) 
	}),
	new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ActionAssign(attr[607], ValueInt.New(0), true),
			new ActionAssign(attr[609], ValueInt.New(0), true),
			new ActionAssign(attr[611], ValueInt.New(0), true),
			new ActionAssign(attr[613], ValueInt.New(0), true),
			new ActionAssign(attr[617], ValueInt.New(0), true),
			new ActionAssign(attr[619], ValueInt.New(0), true),
			new ActionAssign(attr[621], ValueInt.New(0), true),
			new ActionAssign(attr[623], ValueInt.New(0), true),
			new ActionAssign(attr[629], ValueInt.New(0), true) 
	}) 
		};

		// *********************************************************************
		// Constants within the form
		attr[560].setExpr(1); // FirstAttrNo
		// Numeric constants go straight into the page's bookkeeping attributes. The comments
		// beside them name the matching sub-nodes created in the constructor.
		attr[561].setExpr(2); // LastAttrNo
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, so they hold no value
		// until something assigns them.
		attr[562].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[563].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[564].setExpr(ValueNothing.valueNothing); // CurrField
		// The nr attribute gets the constant 5. The constructor typed this node with
		// TypeUserDef.tPAGENO() and also passed it the value 5.
		attr[565].setExpr(5); // nr
		attr[566].setExpr(new ExprList(new Expr[] { 
				// FieldNotes
		})); 

		// ***************************************************
		// Across expressions
		attr[582].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[585]),
				new VariableAttr(attr[584])
		));
		// ***************************************************
		// Across restrictions
		attr[582].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[582])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[585],new VariableAttr(attr[582]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[584],new VariableAttr(attr[582]),false)
										})
						),
						new ActionAssign(attr[582],ValueInt.New(0),true)
				}
				));
		// attr[583] is the negation of attr[576]. The same ExprNot(attr[576]) is repeated at 588,
		// 593, 598 and 603, one for each of the first five five-number field blocks.
		attr[583].setExpr(
				new ExprNot(
						new VariableAttr(attr[576])
				));
		// The alternative text for attr[582] when the indexed reference is false. It joins five
		// parts left to right: a Cache piece, attr[39], a Cache piece, attr[49] and a final Cache
		// piece. If any attribute text changes, this result follows it.
		attr[584].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												Cache.c7.s3098,
												new VariableAttr(attr[39])
										),
										Cache.c7.s3099
								),
								new VariableAttr(attr[49])
						),
						Cache.c7.s3100
				));
		// Registers attr[582] and attr[572] as observers of attr[584]. Attr[582] reads attr[584]
		// in its else branch, and its restriction also writes into it.
		attr[584].setObserver(new AttrRef[]{attr[582],attr[572]});
		// The parallel alternative used when the indexed reference is true. It has the same
		// five-part shape as attr[584] but uses different Cache pieces, and it is observed by
		// attr[573] instead of attr[572].
		attr[585].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												Cache.c7.s3101,
												new VariableAttr(attr[39])
										),
										Cache.c7.s3102
								),
								new VariableAttr(attr[49])
						),
						Cache.c7.s3103
				));
		attr[585].setObserver(new AttrRef[]{attr[582],attr[573]});
		// A second selector/alternative block, with the same shape as 582 to 585. Attr[587] reads
		// 590 or 589, and its restriction writes an edited value back into whichever one is
		// selected. The only difference is that the texts embed attr[59] instead of attr[49].
		attr[587].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[590]),
				new VariableAttr(attr[589])
		));
		// ***************************************************
		// Across restrictions
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[587])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[590],new VariableAttr(attr[587]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[589],new VariableAttr(attr[587]),false)
										})
						),
						new ActionAssign(attr[587],ValueInt.New(0),true)
				}
				));
		// Same negation of attr[576] as attr[583], repeated for the second field block.
		attr[588].setExpr(
				new ExprNot(
						new VariableAttr(attr[576])
				));
		// The false-branch text for attr[587]. It joins a Cache piece, attr[39], a Cache piece,
		// attr[59] and a Cache piece.
		attr[589].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												Cache.c7.s3104,
												new VariableAttr(attr[39])
										),
										Cache.c7.s3105
								),
								new VariableAttr(attr[59])
						),
						Cache.c7.s3106
				));
		// attr[589] notifies the selector that reads it (587) and attr[572]. The same pairing,
		// with attr[573] for the true-branch partner, is used at 229.
		attr[589].setObserver(new AttrRef[]{attr[587],attr[572]});
		attr[590].setExpr(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												Cache.c7.s3107,
												new VariableAttr(attr[39])
										),
										Cache.c7.s3108
								),
								new VariableAttr(attr[59])
						),
						Cache.c7.s3109
				));
		attr[590].setObserver(new AttrRef[]{attr[587],attr[573]});
		// Third selector block. Its alternatives, 594 and 595, are conditional rather than plain
		// concatenations.
		attr[592].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[595]),
				new VariableAttr(attr[594])
		));
		// ***************************************************
		// Across restrictions
		attr[592].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[592])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[595],new VariableAttr(attr[592]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[594],new VariableAttr(attr[592]),false)
										})
						),
						new ActionAssign(attr[592],ValueInt.New(0),true)
				}
				));
		attr[593].setExpr(
				new ExprNot(
						new VariableAttr(attr[576])
				));
		// Yields text only when the ExprSelect test of attr[183] against 4 holds. In that case the
		// result is Cache piece + attr[69] + Cache piece. Otherwise it falls back to
		// ValueString.valueString0, so this alternative can be empty while the selector still
		// points to it.
		attr[594].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						new ExprAddString(
								new ExprAddString(
										Cache.c7.s3110,
										new VariableAttr(attr[69])
								),
								Cache.c7.s3111
						),
						ValueString.valueString0
				));
		// Same observer pairing as the earlier false-branch alternatives: the selector 592 plus
		// attr[572].
		attr[594].setObserver(new AttrRef[]{attr[592],attr[572]});
		attr[595].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						new ExprAddString(
								new ExprAddString(
										Cache.c7.s3112,
										new VariableAttr(attr[69])
								),
								Cache.c7.s3113
						),
						ValueString.valueString0
				));
		attr[595].setObserver(new AttrRef[]{attr[592],attr[573]});
		// Fourth selector block. Its alternatives, 599 and 600, are also gated by the attr[183]
		// selection but return a single Cache piece with no attribute spliced in.
		attr[597].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[600]),
				new VariableAttr(attr[599])
		));
		// ***************************************************
		// Across restrictions
		attr[597].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[597])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[600],new VariableAttr(attr[597]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[599],new VariableAttr(attr[597]),false)
										})
						),
						new ActionAssign(attr[597],ValueInt.New(0),true)
				}
				));
		attr[598].setExpr(
				new ExprNot(
						new VariableAttr(attr[576])
				));
		// Either one fixed Cache piece or valueString0, depending only on the ExprSelect test of
		// attr[183] against 4.
		attr[599].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						Cache.c7.s3114,
						ValueString.valueString0
				));
		attr[599].setObserver(new AttrRef[]{attr[597],attr[572]});
		attr[600].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						Cache.c7.s3115,
						ValueString.valueString0
				));
		attr[600].setObserver(new AttrRef[]{attr[597],attr[573]});
		// Fifth selector block, the last one built on a five-number field.
		attr[602].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[605]),
				new VariableAttr(attr[604])
		));
		// ***************************************************
		// Across restrictions
		attr[602].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[602])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[605],new VariableAttr(attr[602]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[604],new VariableAttr(attr[602]),false)
										})
						),
						new ActionAssign(attr[602],ValueInt.New(0),true)
				}
				));
		attr[603].setExpr(
				new ExprNot(
						new VariableAttr(attr[576])
				));
		// When the attr[183] selection test holds, the result joins a Cache piece, attr[79], a
		// Cache piece, attr[89] and a closing piece. The closing piece is shared with attr[605],
		// while the other pieces differ.
		attr[604].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.c7.s3116,
														new VariableAttr(attr[79])
												),
												Cache.c7.s3117
										),
										new VariableAttr(attr[89])
								),
								Cache.c5.s2203
						),
						ValueString.valueString0
				));
		attr[604].setObserver(new AttrRef[]{attr[602],attr[572]});
		attr[605].setExpr(
				new ExprIf(
						new ExprSelect(
								ValueInt.valueInt4,
								new VariableAttr(attr[183])
						),
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														Cache.c7.s3118,
														new VariableAttr(attr[79])
												),
												Cache.c7.s3119
										),
										new VariableAttr(attr[89])
								),
								Cache.c5.s2203
						),
						ValueString.valueString0
				));
		attr[605].setObserver(new AttrRef[]{attr[602],attr[573]});
		// The currency inputs 607 to 629 start as ValueNothing with zero decimals. Setting
		// decimals to 0 keeps these values, and the totals built from them, as whole numbers.
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setDecimals(0);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setDecimals(0);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setDecimals(0);
		// Inputs 611, 613 and 623 each name attr[625] as observer, because attr[625] sums exactly
		// these three. An input added to that sum needs the same setObserver call.
		attr[611].setObserver(attr[625]);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[625]);
		// attr[615], attr[627], attr[635] and attr[667] get ValueNothing only, with no decimals
		// and no observers.
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		// Inputs 617, 619, 621 and 629 each name attr[637] as observer, because attr[637] sums
		// exactly these four.
		attr[617].setObserver(attr[637]);
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setDecimals(0);
		attr[619].setObserver(attr[637]);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[637]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setObserver(attr[625]);
		// Computes (attr[611] + attr[613]) + attr[623] with ExprAddDouble. For example, 100, 20
		// and 5 give 125. After evConvertYear assigns 0 to all three, the sum is 0.
		attr[625].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new VariableAttr(attr[611]),
								new VariableAttr(attr[613])
						),
						new VariableAttr(attr[623])
				));
		attr[625].setDecimals(0);
		attr[627].setExpr(ValueNothing.valueNothing);
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[637]);
		// A selector block with four numbers instead of five: 631 reads 633 or 632, and there is
		// no negated attr[576] attribute.
		attr[631].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[633]),
				new VariableAttr(attr[632])
		));
		// ***************************************************
		// Across restrictions
		attr[631].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[631])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[633],new VariableAttr(attr[631]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[632],new VariableAttr(attr[631]),false)
										})
						),
						new ActionAssign(attr[631],ValueInt.New(0),true)
				}
				));
		// Both alternatives of attr[631] copy attr[59] directly. The selector therefore shows the
		// same value either way, but an edit to 631 is still routed to only one of them.
		attr[632].setExpr(
				new VariableAttr(attr[59])
		);
		// Here the observer is the selector alone, without attr[572] or attr[573] as in the
		// five-number blocks.
		attr[632].setObserver(attr[631]);
		attr[633].setExpr(
				new VariableAttr(attr[59])
		);
		attr[633].setObserver(attr[631]);
		attr[635].setExpr(ValueNothing.valueNothing);
		// Computes ((attr[617] + attr[619]) + attr[621]) + attr[629]. For example, 10, 20, 30 and
		// 40 add to 60 and then 100. Zero decimals apply to the result.
		attr[637].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new VariableAttr(attr[617]),
										new VariableAttr(attr[619])
								),
								new VariableAttr(attr[621])
						),
						new VariableAttr(attr[629])
				));
		attr[637].setDecimals(0);
		// From here to the end, each selector block reads one of two constant Cache pieces. Each
		// of those constants names the selector as its only observer.
		attr[639].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[641]),
				new VariableAttr(attr[640])
		));
		// ***************************************************
		// Across restrictions
		attr[639].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[639])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[641],new VariableAttr(attr[639]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[640],new VariableAttr(attr[639]),false)
										})
						),
						new ActionAssign(attr[639],ValueInt.New(0),true)
				}
				));
		// A constant alternative, taken from Cache with no attribute input, so its text does not
		// depend on the form's values.
		attr[640].setExpr(
				Cache.c5.s2480
		);
		attr[640].setObserver(attr[639]);
		attr[641].setExpr(
				Cache.c7.s3120
		);
		attr[641].setObserver(attr[639]);
		// Same constant-alternative pattern for 643, 644 and 645.
		attr[643].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[645]),
				new VariableAttr(attr[644])
		));
		// ***************************************************
		// Across restrictions
		attr[643].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[643])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[645],new VariableAttr(attr[643]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[644],new VariableAttr(attr[643]),false)
										})
						),
						new ActionAssign(attr[643],ValueInt.New(0),true)
				}
				));
		attr[644].setExpr(
				Cache.c5.s2484
		);
		attr[644].setObserver(attr[643]);
		attr[645].setExpr(
				Cache.c5.s2485
		);
		attr[645].setObserver(attr[643]);
		// Same constant-alternative pattern for 647, 648 and 649.
		attr[647].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[649]),
				new VariableAttr(attr[648])
		));
		// ***************************************************
		// Across restrictions
		attr[647].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[647])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[649],new VariableAttr(attr[647]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[648],new VariableAttr(attr[647]),false)
										})
						),
						new ActionAssign(attr[647],ValueInt.New(0),true)
				}
				));
		attr[648].setExpr(
				Cache.c5.s2195
		);
		attr[648].setObserver(attr[647]);
		attr[649].setExpr(
				Cache.c6.s2956
		);
		attr[649].setObserver(attr[647]);
		// Same constant-alternative pattern for 651, 652 and 653.
		attr[651].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[653]),
				new VariableAttr(attr[652])
		));
		// ***************************************************
		// Across restrictions
		attr[651].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[651])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[653],new VariableAttr(attr[651]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[652],new VariableAttr(attr[651]),false)
										})
						),
						new ActionAssign(attr[651],ValueInt.New(0),true)
				}
				));
		attr[652].setExpr(
				Cache.c5.s2196
		);
		attr[652].setObserver(attr[651]);
		attr[653].setExpr(
				Cache.c7.s3121
		);
		attr[653].setObserver(attr[651]);
		// Same constant-alternative pattern for 655, 656 and 657.
		attr[655].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[657]),
				new VariableAttr(attr[656])
		));
		// ***************************************************
		// Across restrictions
		attr[655].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[655])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[657],new VariableAttr(attr[655]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[656],new VariableAttr(attr[655]),false)
										})
						),
						new ActionAssign(attr[655],ValueInt.New(0),true)
				}
				));
		attr[656].setExpr(
				Cache.c5.s2140
		);
		attr[656].setObserver(attr[655]);
		attr[657].setExpr(
				Cache.c7.s3122
		);
		attr[657].setObserver(attr[655]);
		// Same constant-alternative pattern for 659, 660 and 661.
		attr[659].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[661]),
				new VariableAttr(attr[660])
		));
		// ***************************************************
		// Across restrictions
		attr[659].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[659])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[661],new VariableAttr(attr[659]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[660],new VariableAttr(attr[659]),false)
										})
						),
						new ActionAssign(attr[659],ValueInt.New(0),true)
				}
				));
		attr[660].setExpr(
				Cache.c5.s2141
		);
		attr[660].setObserver(attr[659]);
		attr[661].setExpr(
				Cache.c6.s2792
		);
		attr[661].setObserver(attr[659]);
		// Same constant-alternative pattern for 663, 664 and 665.
		attr[663].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[665]),
				new VariableAttr(attr[664])
		));
		// ***************************************************
		// Across restrictions
		attr[663].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[663])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[665],new VariableAttr(attr[663]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[664],new VariableAttr(attr[663]),false)
										})
						),
						new ActionAssign(attr[663],ValueInt.New(0),true)
				}
				));
		attr[664].setExpr(
				Cache.c5.s2206
		);
		attr[664].setObserver(attr[663]);
		attr[665].setExpr(
				Cache.c7.s3123
		);
		attr[665].setObserver(attr[663]);
		// attr[667] follows the button node at 666. Like 635 after the button at 634, it only gets
		// ValueNothing.
		attr[667].setExpr(ValueNothing.valueNothing);
		// Same constant-alternative pattern for 669, 670 and 671, with both constants taken from
		// the same Cache group.
		attr[669].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[671]),
				new VariableAttr(attr[670])
		));
		// ***************************************************
		// Across restrictions
		attr[669].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[669])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[671],new VariableAttr(attr[669]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[670],new VariableAttr(attr[669]),false)
										})
						),
						new ActionAssign(attr[669],ValueInt.New(0),true)
				}
				));
		attr[670].setExpr(
				Cache.c7.s3124
		);
		attr[670].setObserver(attr[669]);
		attr[671].setExpr(
				Cache.c7.s3125
		);
		attr[671].setObserver(attr[669]);
		// The last selector block. 675 is the highest number touched and matches lastAttrNo.
		attr[673].setExpr(new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[675]),
				new VariableAttr(attr[674])
		));
		// ***************************************************
		// Across restrictions
		attr[673].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						),
						new ExprIsLocked(
								new VariableAttr(attr[673])
						)
				),
				new Expr[] {
						new ExprIf(
								new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
								new ActionList(new Expr[] {
										new ActionAssign(
												attr[675],new VariableAttr(attr[673]),false)}),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[674],new VariableAttr(attr[673]),false)
										})
						),
						new ActionAssign(attr[673],ValueInt.New(0),true)
				}
				));
		attr[674].setExpr(
				Cache.c5.s2199
		);
		attr[674].setObserver(attr[673]);
		attr[675].setExpr(
				Cache.c7.s3126
		);
		attr[675].setObserver(attr[673]);

		// *********************************************************************
		// Set the first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(560);
		((Attr) subNode[1]).setExpr(675);

	}


/**
 * The no-argument constructor only prints a loading line and builds no sub-nodes. The single-name
 * constructor passes null names to the main constructor, then wraps the name in a one-element
 * array and sets the attribute range to 560 through 675.
 */
public Page__BNOT137__sid5() { System.out.println("Loading Page__BNOT137__sid5"); }public Page__BNOT137__sid5(Form form, Section section, String name, int index) { this(form, section, (String[]) null, index); this.name = new String[] { name }; this.firstAttrNo = 560 ; this.lastAttrNo = 675 ; }
	/**
	 * After super, allocates exactly 38 sub-nodes. buildRef relies on their order: subNode[0] and
	 * subNode[1] are cast to Attr, and the loop calls buildRef on every entry, so a null slot or a
	 * non-Attr in positions 0 or 1 would fail there.
	 */
	public Page__BNOT137__sid5(Form form, Section section, String [] names, int index) {
		super(form, section, names, index) ;
subNode = new Section[38] ;
// The first seven slots are plain attributes numbered 560 to 566. These are the numbers that
// buildRef addresses as attr[560] to attr[566].
subNode[0] = new Attr(form, this, "FirstAttrNo", 560, Type.typeInt, 1) ;

subNode[1] = new Attr(form, this, "LastAttrNo", 561, Type.typeInt, 2) ;

subNode[2] = new Attr(form, this, "PageIsVisible", 562, Type.typeBool) ;

subNode[3] = new Attr(form, this, "PageIsFocused", 563, Type.typeBool) ;

subNode[4] = new Attr(form, this, "CurrField", 564, Type.typeInt) ;

subNode[5] = new Attr(form, this, "nr", 565, TypeUserDef.tPAGENO(), 5) ;

// FieldNotes is typed with a shared Cache type, and buildRef gives it an ExprList with no
// elements.
subNode[6] = new Attr(form, this, "FieldNotes", 566, Cache.c1.t49) ;

// The group starts at 567, which leaves 568 to 580 before the first field at 581. Attributes 572,
// 573 and 576, used by the field blocks, fall in that gap.
subNode[7] = new Group__BNOT137__sid5__Text(form, this, "Text", 567) ;

// Each field gets a starting number, and buildRef wires the numbers after it as one block. The
// field at 581 is followed by 582 to 585, the field at 586 by 587 to 590, and so on, so inserting
// a field shifts every later block.
subNode[8] = new Field__EngStandardString(form, this, Cache.c1.f100, 581, 'a') ;

subNode[9] = new Field__EngStandardString(form, this, Cache.c1.f101, 586, 'a') ;

subNode[10] = new Field__EngStandardString(form, this, Cache.c1.f102, 591, 'a') ;

subNode[11] = new Field__EngStandardString(form, this, Cache.c1.f103, 596, 'a') ;

subNode[12] = new Field__EngStandardString(form, this, Cache.c1.f104, 601, 'a') ;

// Each currency field takes two numbers, the field itself and one value attribute. For example,
// 606 is paired with 607, which buildRef gives zero decimals.
subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f106, 606) ;

subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f107, 608) ;

subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f108, 610) ;

subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f109, 612) ;

subNode[17] = new Field__StandardString(form, this, Cache.c1.f110, 614) ;

subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f160, 616) ;

subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f161, 618) ;

subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f162, 620) ;

subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f163, 622) ;

subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f259, 624) ;

subNode[23] = new Field__StandardString(form, this, Cache.c1.f260, 626) ;

subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f158, 628) ;

subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f93, 630) ;

// Each button node takes two numbers: 634 is followed by 635, which buildRef sets only to
// ValueNothing.
subNode[26] = new Field__StandardButton(form, this, Cache.c1.f164, 634) ;

subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f117, 636) ;

subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f122, 638) ;

subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f127, 642) ;

subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f128, 646) ;

subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f129, 650) ;

subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f130, 654) ;

subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f131, 658) ;

subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f132, 662) ;

subNode[35] = new Field__StandardButton(form, this, Cache.c1.f133, 666) ;

subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f134, 668) ;

// The last field starts at 672, and its block runs to 675. That matches the lastAttrNo set in the
// single-name constructor.
subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f135, 672) ;
}

}
