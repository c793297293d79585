/*
 * Wires one page of a form. The constructors lay out 95 child nodes over attribute numbers
 * 70..325, and buildRef then attaches formulas, restrictions, decimal counts and observer lists to
 * those attributes through the shared formRoot.attr array. buildRef first lets each child wire
 * itself, then wires attr[70] through attr[279], and hands off to buildRefPart2 for attr[281]
 * through attr[325] and the closing writes to subNode[0] and subNode[1]. Formulas are trees of
 * Expr objects that read other attributes by fixed index, so the child layout fixed in the
 * constructor and the indices in both wiring methods have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * A Page subclass that declares no fields of its own: its state is the inherited subNode array it
 * fills, the firstAttrNo and lastAttrNo bounds, and the form-wide attr and node arrays reached
 * through formRoot. buildRef is final, so a subclass cannot replace how these formulas are
 * attached.
 */
public class Page__BAHAS__sid1 extends Page {
	
	/**
	 * Attaches formulas, restrictions, decimal counts and observer lists to this page's
	 * attributes. One rule holds for every formula here and in buildRefPart2: an attribute's
	 * observer list names each attribute whose formula reads it. For example, attr[228] reads
	 * attr[232] and attr[232] lists attr[228]; attr[247] copies attr[78] and attr[78] lists
	 * attr[247]. When a formula gains or loses an input, the input's observer list has to change
	 * with it, or the reader drops out of the set that input names as dependent on it.
	 */
	public final void buildRef() {
		// attr is the form-wide array, not a page-local one. Every index below, such as attr[28]
		// or attr[419], is absolute across the whole form, which is why each child must keep the
		// number the constructor gives it.
		Attr[] attr = formRoot.attr;
		
		Section[] node = formRoot.node;
		
		// initSubNodeHash runs before the superclass wiring and before any child's buildRef, so
		// whatever it prepares from subNode is in place when those run.
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the superclass call. The child loop and the attr[]
		// wiring below are not guarded, so a second call runs every child's buildRef again and
		// calls setExpr, setObserver and setRestriction again with newly built objects.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 95 children wires its own attributes before this page wires attr[70] onward.
		// The loop also reaches subNode[0] to subNode[37], which are plain Attr objects, as well
		// as the Group, Endless and Field children from subNode[38] on.
		for (int c = 0; c < subNode.length; c++) {
			((Section) subNode[c]).buildRef();
		}

		// references begin
		{
			// This Restriction local serves only attr[77]'s rule; buildRefPart2 declares its own
			// for attr[288].
			Restriction r;
			// attr[70] and attr[71] start at 1 and 2 here; the end of buildRefPart2 sets
			// subNode[0] and subNode[1] to 70 and 325.
			attr[70].setExpr( 1 );
			attr[71].setExpr( 2 );
			// attr[72], attr[73] and attr[74] start with no value; they are the PageIsVisible,
			// PageIsFocused and CurrField children built in the constructor without a default.
			attr[72].setExpr( ValueNothing.valueNothing );
			attr[73].setExpr( ValueNothing.valueNothing );
			attr[74].setExpr( ValueNothing.valueNothing );
			// attr[75] gets 1, the same value the constructor passes when it builds the nr child
			// of type TypeUserDef.tPAGENO() at this number.
			attr[75].setExpr( 1 );
			// attr[76] starts as an empty ExprList, in line with the
			// Cache.ColumnTypes.intStringsListType its child was built with.
			attr[76].setExpr( new ExprList( new Expr[0] ) );
			// attr[77] is the number of entries in attr[28]; a three-entry attr[28] gives 3.
			// attr[28] lies below firstAttrNo, so this count comes from outside the page.
			attr[77].setExpr( new ExprLength (
				new VariableAttr ( attr[28] )
			)
			);
			// The restriction tests that attr[77] is not empty. Its else part holds one
			// ActionAssign that writes attr[77] into attr[143], a number inside the Endless1
			// child's range 142..222, so the count reaches that child.
			r = new Restriction (
				new ExprNotEmpty (
					new VariableAttr ( attr[77] )
				)
			, new Expr[]{ // else
				new ActionAssign (
					attr[143]
				, new VariableAttr ( attr[77] )
				, false
				)
			}
			);
			attr[77].setRestriction( r );
			// attr[78] sums one value per element of attr[29]. ExprForall is given a condition, a
			// value, the list and a false flag; the condition here is the constant ValueInt 1
			// rather than a test on the element, and the value reads AttrRefWithIndex(69, 340, 7)
			// at the loop variable VariableLocal 0.
			attr[78].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 340, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			// attr[247] is a plain copy of attr[78], so attr[78] names it as its only observer.
			attr[78].setObserver( attr[247] );
			// attr[79] to attr[83] repeat the attr[78] formula and differ only in the second
			// AttrRefWithIndex argument: 314, 372, 351, 317 and 375. Each one's single observer is
			// the attribute that copies it: attr[317], attr[296], attr[257], attr[319] and
			// attr[298], in that order.
			attr[79].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 314, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			attr[79].setObserver( attr[317] );
			attr[80].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 372, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			attr[80].setObserver( attr[296] );
			attr[81].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 351, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			attr[81].setObserver( attr[257] );
			attr[82].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 317, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			attr[82].setObserver( attr[319] );
			attr[83].setExpr( new ExprSum (
				new ExprForall (
					ValueInt.New ( 1 )
				, new VariableAttr(new AttrRefWithIndex(69, 375, 7, new VariableLocal(0)))
				, new VariableAttr ( attr[29] )
				, false
				)
			)
			);
			attr[83].setObserver( attr[298] );
			// attr[84] is a one-element list holding attr[224] when attr[247] has anything in it,
			// and an empty ExprList otherwise. For example, attr[247] = 500 gives [attr[224]], and
			// an empty attr[247] gives []. It reads both attr[247] and attr[224], and both of
			// those name attr[84] among their observers.
			attr[84].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[247] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[224] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			// Only selection references observe attr[84]; no formula in buildRef or buildRefPart2
			// reads it. The same holds for the pairs set on attr[85] to attr[89].
			attr[84].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 528, 2, 5 )
			, new AttrRefWithSelection( 72, 525, 2, 5 )
			} );
			// attr[85] runs the same attr[247] test and returns attr[247] itself as the one
			// element, so it has a single input. attr[86] below returns attr[296] under the same
			// test.
			attr[85].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[247] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[247] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			attr[85].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 529, 2, 5 )
			, new AttrRefWithSelection( 72, 526, 2, 5 )
			} );
			attr[86].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[247] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[296] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			attr[86].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 530, 2, 5 )
			, new AttrRefWithSelection( 72, 527, 2, 5 )
			} );
			// attr[87] to attr[89] repeat attr[84] to attr[86] keyed on attr[257] instead of
			// attr[247]. attr[257] copies attr[81] just as attr[247] copies attr[78], and attr[89]
			// returns attr[298], the copy of attr[83].
			attr[87].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[257] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[224] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			attr[87].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 611, 2, 5 )
			, new AttrRefWithSelection( 72, 608, 2, 5 )
			} );
			attr[88].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[257] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[257] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			attr[88].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 612, 2, 5 )
			, new AttrRefWithSelection( 72, 609, 2, 5 )
			} );
			attr[89].setExpr( new ExprIf (
				new ExprAnythingIn (
					new VariableAttr ( attr[257] )
				)
			, new ExprList ( new Expr[] {
					new VariableAttr ( attr[298] )
				} )
			, new ExprList ( // else
					new Expr[0]
				)
			)
			);
			attr[89].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 613, 2, 5 )
			, new AttrRefWithSelection( 72, 610, 2, 5 )
			} );
			// attr[90] zips attr[148], attr[162] and attr[218] into tuples and keeps the first
			// element of each tuple that passes. A tuple passes when its first element lies
			// between attr[32] and attr[33] inclusive and either its second element has anything
			// in it with the third equal to 0, or the second is at least 1 or at most -1 with the
			// third equal to 1. For example, a second element of 0.5 with third 1 fails, since 0.5
			// is neither ≥ 1 nor ≤ -1, while 3 with third 1 passes.
			attr[90].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprFirst (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			// These six selection references are the readers of attr[90]. attr[91] to attr[94] and
			// attr[96] list six in the same shape, each number one higher than the list before it:
			// 747, 740, 733, 324, 316 and 308 for attr[91], and so on.
			attr[90].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 746, 2, 5 )
			, new AttrRefWithSelection( 72, 739, 2, 5 )
			, new AttrRefWithSelection( 72, 732, 2, 5 )
			, new AttrRefWithSelection( 72, 323, 2, 5 )
			, new AttrRefWithSelection( 72, 315, 2, 5 )
			, new AttrRefWithSelection( 72, 307, 2, 5 )
			} );
			// attr[91] zips four lists, so the flag the filter tests moves to the fourth element,
			// taken from attr[218], and the kept value is the third, taken from attr[188]. The
			// date window and the sign tests are the same as for attr[90]. attr[92], attr[93] and
			// attr[94] change only the third list, to attr[186], attr[174] and attr[182].
			attr[91].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[188] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[91].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 747, 2, 5 )
			, new AttrRefWithSelection( 72, 740, 2, 5 )
			, new AttrRefWithSelection( 72, 733, 2, 5 )
			, new AttrRefWithSelection( 72, 324, 2, 5 )
			, new AttrRefWithSelection( 72, 316, 2, 5 )
			, new AttrRefWithSelection( 72, 308, 2, 5 )
			} );
			attr[92].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[186] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[92].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 748, 2, 5 )
			, new AttrRefWithSelection( 72, 741, 2, 5 )
			, new AttrRefWithSelection( 72, 734, 2, 5 )
			, new AttrRefWithSelection( 72, 325, 2, 5 )
			, new AttrRefWithSelection( 72, 317, 2, 5 )
			, new AttrRefWithSelection( 72, 309, 2, 5 )
			} );
			attr[93].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[174] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[93].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 749, 2, 5 )
			, new AttrRefWithSelection( 72, 742, 2, 5 )
			, new AttrRefWithSelection( 72, 735, 2, 5 )
			, new AttrRefWithSelection( 72, 326, 2, 5 )
			, new AttrRefWithSelection( 72, 318, 2, 5 )
			, new AttrRefWithSelection( 72, 310, 2, 5 )
			} );
			attr[94].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[182] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[94].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 750, 2, 5 )
			, new AttrRefWithSelection( 72, 743, 2, 5 )
			, new AttrRefWithSelection( 72, 736, 2, 5 )
			, new AttrRefWithSelection( 72, 327, 2, 5 )
			, new AttrRefWithSelection( 72, 319, 2, 5 )
			, new AttrRefWithSelection( 72, 311, 2, 5 )
			} );
			// attr[95] passes the kept third element, taken from attr[194], through
			// FunUserDef.Abs_420 before adding it to the result; the filter is the same four-list
			// form as attr[91].
			attr[95].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprFun (
					FunUserDef.Abs_420
			,new Expr[] { new ExprThird (
					new VariableLocal ( 0 )
				)}
			)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[194] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			// Unlike attr[94] and attr[96], attr[95] lists only three selection references, the
			// ones in the 312..328 run.
			attr[95].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 328, 2, 5 )
			, new AttrRefWithSelection( 72, 320, 2, 5 )
			, new AttrRefWithSelection( 72, 312, 2, 5 )
			} );
			// attr[96] keeps the second element, taken from attr[162], for each tuple that passes,
			// over the same three lists as attr[90].
			attr[96].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[32] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[33] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprSecond (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			// attr[249] sums attr[96], so attr[96] names it beside the selection references.
			attr[96].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 751, 2, 5 )
			, new AttrRefWithSelection( 72, 744, 2, 5 )
			, new AttrRefWithSelection( 72, 737, 2, 5 )
			, new AttrRefWithSelection( 72, 329, 2, 5 )
			, new AttrRefWithSelection( 72, 321, 2, 5 )
			, new AttrRefWithSelection( 72, 313, 2, 5 )
			, attr[249]
			} );
			// attr[97] to attr[103] repeat attr[90] to attr[96] one for one, with the date window
			// taken from attr[34] and attr[35] instead of attr[32] and attr[33]. Their selection
			// observers use the 838..857 and 416..438 numbers in place of 732..751 and 307..329.
			attr[97].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprFirst (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[97].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 852, 2, 5 )
			, new AttrRefWithSelection( 72, 845, 2, 5 )
			, new AttrRefWithSelection( 72, 838, 2, 5 )
			, new AttrRefWithSelection( 72, 432, 2, 5 )
			, new AttrRefWithSelection( 72, 424, 2, 5 )
			, new AttrRefWithSelection( 72, 416, 2, 5 )
			} );
			attr[98].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[188] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[98].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 853, 2, 5 )
			, new AttrRefWithSelection( 72, 846, 2, 5 )
			, new AttrRefWithSelection( 72, 839, 2, 5 )
			, new AttrRefWithSelection( 72, 433, 2, 5 )
			, new AttrRefWithSelection( 72, 425, 2, 5 )
			, new AttrRefWithSelection( 72, 417, 2, 5 )
			} );
			attr[99].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[186] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[99].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 854, 2, 5 )
			, new AttrRefWithSelection( 72, 847, 2, 5 )
			, new AttrRefWithSelection( 72, 840, 2, 5 )
			, new AttrRefWithSelection( 72, 434, 2, 5 )
			, new AttrRefWithSelection( 72, 426, 2, 5 )
			, new AttrRefWithSelection( 72, 418, 2, 5 )
			} );
			attr[100].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[174] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[100].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 855, 2, 5 )
			, new AttrRefWithSelection( 72, 848, 2, 5 )
			, new AttrRefWithSelection( 72, 841, 2, 5 )
			, new AttrRefWithSelection( 72, 435, 2, 5 )
			, new AttrRefWithSelection( 72, 427, 2, 5 )
			, new AttrRefWithSelection( 72, 419, 2, 5 )
			} );
			attr[101].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprThird (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[182] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			attr[101].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 856, 2, 5 )
			, new AttrRefWithSelection( 72, 849, 2, 5 )
			, new AttrRefWithSelection( 72, 842, 2, 5 )
			, new AttrRefWithSelection( 72, 436, 2, 5 )
			, new AttrRefWithSelection( 72, 428, 2, 5 )
			, new AttrRefWithSelection( 72, 420, 2, 5 )
			} );
			attr[102].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprFourth (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprFun (
					FunUserDef.Abs_420
			,new Expr[] { new ExprThird (
					new VariableLocal ( 0 )
				)}
			)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[194] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			// Like attr[95], attr[102] lists only three selection references.
			attr[102].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 437, 2, 5 )
			, new AttrRefWithSelection( 72, 429, 2, 5 )
			, new AttrRefWithSelection( 72, 421, 2, 5 )
			} );
			attr[103].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprAndBool (
						new ExprGeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[34] )
						)
					, new ExprLeDate (
							new ExprFirst (
								new VariableLocal ( 0 )
							)
						, new VariableAttr ( attr[35] )
						)
					)
				, new ExprOrBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new ExprSecond (
									new VariableLocal ( 0 )
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 0 )
							)
						)
					, new ExprAndBool (
							new ExprOrBool (
								new ExprGeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, ValueInt.valueInt1
								)
							, new ExprLeDouble (
									new ExprSecond (
										new VariableLocal ( 0 )
									)
								, new ExprUminusInt (
										ValueInt.valueInt1
									)
								)
							)
						, new ExprEqqInt (
								new ExprThird (
									new VariableLocal ( 0 )
								)
							, ValueInt.New ( 1 )
							)
						)
					)
				)
			, new ExprSecond (
					new VariableLocal ( 0 )
				)
			, new ExprZip ( new Expr[] {
					new VariableAttr ( attr[148] )
				, new VariableAttr ( attr[162] )
				, new VariableAttr ( attr[218] )
				} )
			, false
			)
			);
			// attr[255] sums attr[103] the same way attr[249] sums attr[96], which is why it
			// closes this list.
			attr[103].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 857, 2, 5 )
			, new AttrRefWithSelection( 72, 850, 2, 5 )
			, new AttrRefWithSelection( 72, 843, 2, 5 )
			, new AttrRefWithSelection( 72, 438, 2, 5 )
			, new AttrRefWithSelection( 72, 430, 2, 5 )
			, new AttrRefWithSelection( 72, 422, 2, 5 )
			, attr[255]
			} );
			// attr[104] walks attr[148] and attr[154] together: ExprForall is given both lists, a
			// condition on VariableLocal 0 and a value of VariableLocal 1. An element is kept when
			// VariableLocal 0 has anything in it and is on or before attr[33], the end of the
			// window attr[90] to attr[96] use.
			attr[104].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprLeDate (
						new VariableLocal ( 0 )
					, new VariableAttr ( attr[33] )
					)
				, new ExprAnythingIn (
						new VariableLocal ( 0 )
					)
				)
			, new VariableLocal ( 1 )
			, new VariableAttr ( attr[148] )
			, new VariableAttr ( attr[154] )
			, false
			)
			);
			attr[104].setObserver( attr[106] );
			// attr[105] is the same walk with attr[35] as the cut-off, matching the window of
			// attr[97] to attr[103].
			attr[105].setExpr( new ExprForall (
				new ExprAndBool (
					new ExprLeDate (
						new VariableLocal ( 0 )
					, new VariableAttr ( attr[35] )
					)
				, new ExprAnythingIn (
						new VariableLocal ( 0 )
					)
				)
			, new VariableLocal ( 1 )
			, new VariableAttr ( attr[148] )
			, new VariableAttr ( attr[154] )
			, false
			)
			);
			attr[105].setObserver( attr[107] );
			// attr[106] is the last value attr[104] keeps, wrapped in ExprMakeDefined. attr[251]
			// reads it and tests attr[106] ≥ 0 before multiplying by it.
			attr[106].setExpr( new ExprMakeDefined ( new ExprLast (
				new VariableAttr ( attr[104] )
			)
			)
			);
			attr[106].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 534, 2, 5 )
			, new AttrRefWithSelection( 72, 533, 2, 5 )
			, new AttrRefWithSelection( 72, 532, 2, 5 )
			, new AttrRefWithSelection( 72, 531, 2, 5 )
			, new AttrRefWithSelection( 72, 217, 2, 7 )
			, attr[251]
			} );
			// attr[107] takes the last of attr[105] in the same way, and attr[253] reads it.
			attr[107].setExpr( new ExprMakeDefined ( new ExprLast (
				new VariableAttr ( attr[105] )
			)
			)
			);
			attr[107].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 617, 2, 5 )
			, new AttrRefWithSelection( 72, 616, 2, 5 )
			, new AttrRefWithSelection( 72, 615, 2, 5 )
			, new AttrRefWithSelection( 72, 614, 2, 5 )
			, attr[253]
			} );
			// attr[224] reads AttrRefWithIndex(69, 121, 7) at an index picked from attr[28]:
			// ExprSelect with 1 over attr[28], then its first element. attr[239], attr[259],
			// attr[261], attr[290], attr[292], attr[294] and attr[321] use the same lookup with
			// 164, 166, 168, 390, 392, 126 and 123 as the second argument, so a change to how the
			// row is picked must be made in all eight.
			attr[224].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 121, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// The readers of attr[224] reach past this page: attr[43] and attr[53] lie below
			// firstAttrNo, attr[186] sits inside the Endless1 child's range, and the last entry is
			// a selection reference that starts with 73 rather than 72.
			attr[224].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 615, 2, 5 )
			, new AttrRefWithSelection( 72, 532, 2, 5 )
			, attr[87]
			, attr[84]
			, attr[53]
			, attr[186]
			, attr[43]
			, new AttrRefWithSelection( 73, 42, 2, 7 )
			} );
			// attr[226] has three outer cases. When attr[243] < 0 and attr[232] is not empty, the
			// base is FunUserDef.Abs_423(attr[139]) times attr[110]. When attr[243] ≥ 0 and
			// attr[232] is not empty, the base uses the last of attr[170] instead. Otherwise the
			// result is ValueNothing. With a base, the result is the base unless attr[228] minus
			// the base is positive, attr[261] holds, and that difference exceeds attr[228] times
			// Cache.EventTexts.ratio08; in that case it is attr[228] times
			// Cache.ColumnTypes.rate020Alt.
			attr[226].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				, new ExprNotEmpty (
						new VariableAttr ( attr[232] )
					)
				)
			, new ExprIf (
					new ExprGtDouble (
						new ExprSubDouble (
							new VariableAttr ( attr[228] )
						, new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
								)
							, new VariableAttr ( attr[110] )
							)
						)
					, ValueInt.valueInt0
					)
				, new ExprIf (
						new ExprAndBool (
							new VariableAttr ( attr[261] )
						, new ExprGtDouble (
								new ExprSubDouble (
									new VariableAttr ( attr[228] )
								, new ExprMulDouble (
										new ExprFun (
											FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
										)
									, new VariableAttr ( attr[110] )
									)
								)
							, new ExprMulDouble (
									new VariableAttr ( attr[228] )
								, Cache.EventTexts.ratio08
								)
							)
						)
					, new ExprMulDouble (
							new VariableAttr ( attr[228] )
						, Cache.ColumnTypes.rate020Alt
						)
					, new ExprMulDouble (
							new ExprFun (
								FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
							)
						, new VariableAttr ( attr[110] )
						)
					)
				, new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
						)
					, new VariableAttr ( attr[110] )
					)
				)
			, new ExprIf (
					new ExprAndBool (
						new ExprGeDouble (
							new VariableAttr ( attr[243] )
						, ValueInt.valueInt0
						)
					, new ExprNotEmpty (
							new VariableAttr ( attr[232] )
						)
					)
				, new ExprIf (
						new ExprGtDouble (
							new ExprSubDouble (
								new VariableAttr ( attr[228] )
							, new ExprMulDouble (
									new ExprFun (
										FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
									)
								, new ExprLast (
										new VariableAttr ( attr[170] )
									)
								)
							)
						, ValueInt.valueInt0
						)
					, new ExprIf (
							new ExprAndBool (
								new VariableAttr ( attr[261] )
							, new ExprGtDouble (
									new ExprSubDouble (
										new VariableAttr ( attr[228] )
									, new ExprMulDouble (
											new ExprFun (
												FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
											)
										, new ExprLast (
												new VariableAttr ( attr[170] )
											)
										)
									)
								, new ExprMulDouble (
										new VariableAttr ( attr[228] )
									, Cache.EventTexts.ratio08
									)
								)
							)
						, new ExprMulDouble (
								new VariableAttr ( attr[228] )
							, Cache.ColumnTypes.rate020Alt
							)
						, new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
								)
							, new ExprLast (
									new VariableAttr ( attr[170] )
								)
							)
						)
					, new ExprMulDouble (
							new ExprFun (
								FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
							)
						, new ExprLast (
								new VariableAttr ( attr[170] )
							)
						)
					)
				, ValueNothing.valueNothing
				)
			)
			);
			// Rounded to 0 decimals. Example: attr[228] = 100 with a base of 150 gives a
			// difference of -50, which is not positive, so attr[226] is 150 whatever attr[261]
			// holds.
			attr[226].setDecimals( 0 );
			// attr[230] is its only reader. The base multiplier follows the same choice attr[237]
			// makes from the sign of attr[243]: attr[110] when negative, the last of attr[170]
			// otherwise.
			attr[226].setObserver( new AttrRef[] {
				attr[230]
			} );
			// attr[228] is FunUserDef.Abs_423(attr[135]) times a multiplier, minus attr[234], and
			// is ValueNothing when attr[232] is empty. The multiplier is picked by the same tests
			// attr[232] uses: the last of attr[178] when attr[243] < 0 and attr[46] equals
			// Cache.EventTexts.blankningText, the last of attr[170] when attr[243] < 0 without
			// that text, and attr[110] otherwise. So whenever attr[232] is not empty, the
			// multiplier is the value attr[232] is computed from.
			attr[228].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAndBool (
						new ExprLtDouble (
							new VariableAttr ( attr[243] )
						, ValueInt.valueInt0
						)
					, new ExprEqqString (
							new VariableAttr ( attr[46] )
						, Cache.EventTexts.blankningText
						)
					)
				, new ExprNotEmpty (
						new VariableAttr ( attr[232] )
					)
				)
			, new ExprSubDouble (
					new ExprMulDouble (
						new ExprFun (
							FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[135] )}
						)
					, new ExprLast (
							new VariableAttr ( attr[178] )
						)
					)
				, new VariableAttr ( attr[234] )
				)
			, new ExprIf (
					new ExprAndBool (
						new ExprLtDouble (
							new VariableAttr ( attr[243] )
						, ValueInt.valueInt0
						)
					, new ExprNotEmpty (
							new VariableAttr ( attr[232] )
						)
					)
				, new ExprSubDouble (
						new ExprMulDouble (
							new ExprFun (
								FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[135] )}
							)
						, new ExprLast (
								new VariableAttr ( attr[170] )
							)
						)
					, new VariableAttr ( attr[234] )
					)
				, new ExprIf (
						new ExprNotEmpty (
							new VariableAttr ( attr[232] )
						)
					, new ExprSubDouble (
							new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[135] )}
								)
							, new VariableAttr ( attr[110] )
							)
						, new VariableAttr ( attr[234] )
						)
					, ValueNothing.valueNothing
					)
				)
			)
			);
			// Rounded to 0 decimals. Example: Abs_423(attr[135]) = 200 with a multiplier of 10 and
			// attr[234] = 150 gives 2000 - 150 = 1850.
			attr[228].setDecimals( 0 );
			attr[228].setObserver( new AttrRef[] {
				attr[305]
			, attr[230]
			, attr[226]
			} );
			// attr[230] is attr[228] - attr[226] + attr[277], multiplied by
			// Cache.ColumnTypes.rate070 only when that sum is negative and attr[300] equals
			// Cache.Constants2.r3Code. Example: attr[228] = 500, attr[226] = 800 and attr[277] =
			// 100 sum to -200; with attr[300] at r3Code the result is -200 times rate070, and with
			// any other code it stays -200.
			attr[230].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprEqqString (
						new VariableAttr ( attr[300] )
					, Cache.Constants2.r3Code
					)
				, new ExprLtDouble (
						new ExprAddDouble (
							new ExprSubDouble (
								new VariableAttr ( attr[228] )
							, new VariableAttr ( attr[226] )
							)
						, new VariableAttr ( attr[277] )
						)
					, ValueInt.valueInt0
					)
				)
			, new ExprMulDouble (
					new ExprAddDouble (
						new ExprSubDouble (
							new VariableAttr ( attr[228] )
						, new VariableAttr ( attr[226] )
						)
					, new VariableAttr ( attr[277] )
					)
				, Cache.ColumnTypes.rate070
				)
			, new ExprAddDouble (
					new ExprSubDouble (
						new VariableAttr ( attr[228] )
					, new VariableAttr ( attr[226] )
					)
				, new VariableAttr ( attr[277] )
				)
			)
			);
			// attr[230] gets decimals but no observer list; no formula in this page reads it.
			attr[230].setDecimals( 0 );
			// attr[232] picks a value from the sign of attr[243] and whether attr[46] equals
			// Cache.EventTexts.blankningText: the last of attr[178] for negative with that text,
			// the last of attr[170] for negative without it, and attr[110] otherwise. attr[311]
			// uses the same first two cases but falls back to the last of attr[170] rather than
			// attr[110].
			attr[232].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				, new ExprEqqString (
						new VariableAttr ( attr[46] )
					, Cache.EventTexts.blankningText
					)
				)
			, new ExprLast (
					new VariableAttr ( attr[178] )
				)
			, new ExprIf (
					new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				, new ExprLast (
						new VariableAttr ( attr[170] )
					)
				, new VariableAttr ( attr[110] )
				)
			)
			);
			attr[232].setDecimals( 4 );
			// attr[277] and attr[307] test only whether attr[232] is empty, while attr[228],
			// attr[226] and attr[305] use that test to choose between a result and their empty
			// fallback.
			attr[232].setObserver( new AttrRef[] {
				attr[307]
			, attr[305]
			, attr[277]
			, attr[228]
			, attr[226]
			} );
			// attr[234] starts as ValueNothing and is the amount attr[228] subtracts in each of
			// its three numeric cases.
			attr[234].setExpr( ValueNothing.valueNothing );
			attr[234].setDecimals( 4 );
			attr[234].setObserver( new AttrRef[] {
				attr[228]
			} );
			// attr[235] is the negation of attr[243] < 0, so it is true for 0 and for positive
			// values.
			attr[235].setExpr( new ExprNot (
				new ExprLtDouble (
					new VariableAttr ( attr[243] )
				, ValueInt.valueInt0
				)
			)
			);
			// attr[237] is attr[110] when attr[243] is negative and the last of attr[170]
			// otherwise, the opposite pairing from attr[232] and the same one attr[226] and
			// attr[305] multiply by.
			attr[237].setExpr( new ExprIf (
				new ExprLtDouble (
					new VariableAttr ( attr[243] )
				, ValueInt.valueInt0
				)
			, new VariableAttr ( attr[110] )
			, new ExprLast (
					new VariableAttr ( attr[170] )
				)
			)
			);
			attr[237].setDecimals( 4 );
			attr[239].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 164, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// attr[300] reads attr[239] as the flag in each pair of its label tests.
			attr[239].setObserver( new AttrRef[] {
				attr[300]
			} );
			// attr[241] is the last of attr[168] when attr[243] has a value ≥ 0. It is
			// FunUserDef.Abs_420 of attr[110] times attr[243] when attr[243] is negative and
			// attr[110] has a value, and ValueNothing otherwise. Example: attr[110] = 50 and
			// attr[243] = -10 pass -500 to Abs_420. In each ExprAndBool the ExprAnythingIn test
			// comes before the comparison.
			attr[241].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr ( attr[243] )
					)
				, new ExprGeDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				)
			, new ExprLast (
					new VariableAttr ( attr[168] )
				)
			, new ExprIf (
					new ExprAndBool (
						new ExprAndBool (
							new ExprAnythingIn (
								new VariableAttr ( attr[243] )
							)
						, new ExprLtDouble (
								new VariableAttr ( attr[243] )
							, ValueInt.valueInt0
							)
						)
					, new ExprAnythingIn (
							new VariableAttr ( attr[110] )
						)
					)
				, new ExprFun (
						FunUserDef.Abs_420
			,new Expr[] { new ExprMulDouble (
						new VariableAttr ( attr[110] )
					, new VariableAttr ( attr[243] )
					)}
				)
				, ValueNothing.valueNothing
				)
			)
			);
			attr[241].setDecimals( 0 );
			// attr[243] is the last of attr[154], the same list attr[104] and attr[105] walk. Its
			// sign drives attr[226], attr[228], attr[232], attr[235], attr[237], attr[241],
			// attr[305], attr[309] and attr[311].
			attr[243].setExpr( new ExprLast (
				new VariableAttr ( attr[154] )
			)
			);
			attr[243].setDecimals( 4 );
			// The list also names attr[135] to attr[141], which sit in the Orealiseratantal
			// group's range 133..141, so they depend on attr[243] as well.
			attr[243].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 193, 2, 7 )
			, attr[311]
			, attr[309]
			, attr[305]
			, attr[241]
			, attr[237]
			, attr[235]
			, attr[228]
			, attr[232]
			, attr[226]
			, attr[141]
			, attr[140]
			, attr[139]
			, attr[137]
			, attr[136]
			, attr[135]
			} );
			// attr[245] takes attr[419] through ExprMakeDefined and rounds it to 0 decimals; no
			// observer list is set on it here.
			attr[245].setExpr( new ExprMakeDefined ( new VariableAttr (
				attr[419]
			)
			)
			);
			attr[245].setDecimals( 0 );
			// attr[247] mirrors attr[78] as a field value rounded to 0 decimals; attr[84] to
			// attr[86] test it, and attr[85] returns it.
			attr[247].setExpr( new VariableAttr (
				attr[78]
			)
			);
			attr[247].setDecimals( 0 );
			attr[247].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 125, 2, 5 )
			, attr[86]
			, attr[85]
			, attr[84]
			, attr[54]
			, attr[53]
			} );
			// attr[249] sums the list attr[96] produces and rounds it to 0 decimals; attr[255]
			// does the same for attr[103].
			attr[249].setExpr( new ExprSum ( new VariableAttr (
				attr[96]
			)
			)
			);
			attr[249].setDecimals( 0 );
			attr[249].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 123, 2, 5 )
			, new AttrRefWithSelection( 72, 121, 2, 5 )
			, new AttrRefWithSelection( 72, 119, 2, 5 )
			, new AttrRefWithSelection( 72, 117, 2, 5 )
			, new AttrRefWithSelection( 72, 115, 2, 5 )
			, new AttrRefWithSelection( 72, 113, 2, 5 )
			, new AttrRefWithSelection( 72, 111, 2, 5 )
			, new AttrRefWithSelection( 72, 109, 2, 5 )
			} );
			// attr[251] is attr[290] times attr[106] when attr[290] has a value and attr[106] ≥ 0,
			// and ValueNothing otherwise. Example: attr[290] = 12.5 and attr[106] = 40 give 500,
			// while attr[106] = -1 gives ValueNothing. attr[253] below forms the same product from
			// attr[292] and attr[107].
			attr[251].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr ( attr[290] )
					)
				, new ExprGeDouble (
						new VariableAttr ( attr[106] )
					, ValueInt.valueInt0
					)
				)
			, new ExprMulDouble (
					new VariableAttr ( attr[290] )
				, new VariableAttr ( attr[106] )
				)
			, ValueNothing.valueNothing
			)
			);
			attr[251].setDecimals( 0 );
			attr[251].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 534, 2, 5 )
			, new AttrRefWithSelection( 72, 533, 2, 5 )
			, new AttrRefWithSelection( 72, 532, 2, 5 )
			, new AttrRefWithSelection( 72, 531, 2, 5 )
			, new AttrRefWithSelection( 72, 131, 2, 5 )
			} );
			attr[253].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr ( attr[292] )
					)
				, new ExprGeDouble (
						new VariableAttr ( attr[107] )
					, ValueInt.valueInt0
					)
				)
			, new ExprMulDouble (
					new VariableAttr ( attr[292] )
				, new VariableAttr ( attr[107] )
				)
			, ValueNothing.valueNothing
			)
			);
			attr[253].setDecimals( 0 );
			attr[253].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 617, 2, 5 )
			, new AttrRefWithSelection( 72, 616, 2, 5 )
			, new AttrRefWithSelection( 72, 615, 2, 5 )
			, new AttrRefWithSelection( 72, 614, 2, 5 )
			, new AttrRefWithSelection( 72, 132, 2, 5 )
			} );
			attr[255].setExpr( new ExprSum ( new VariableAttr (
				attr[103]
			)
			)
			);
			attr[255].setDecimals( 0 );
			attr[255].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 124, 2, 5 )
			, new AttrRefWithSelection( 72, 122, 2, 5 )
			, new AttrRefWithSelection( 72, 120, 2, 5 )
			, new AttrRefWithSelection( 72, 118, 2, 5 )
			, new AttrRefWithSelection( 72, 116, 2, 5 )
			, new AttrRefWithSelection( 72, 114, 2, 5 )
			, new AttrRefWithSelection( 72, 112, 2, 5 )
			, new AttrRefWithSelection( 72, 110, 2, 5 )
			} );
			// attr[257] copies attr[81] and is the key that attr[87] to attr[89] test.
			attr[257].setExpr( new VariableAttr (
				attr[81]
			)
			);
			attr[257].setDecimals( 0 );
			attr[257].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 126, 2, 5 )
			, attr[89]
			, attr[88]
			, attr[87]
			} );
			attr[259].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 166, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// attr[269] and attr[300] both branch on attr[259]; attr[36] lies below firstAttrNo.
			attr[259].setObserver( new AttrRef[] {
				attr[269]
			, attr[300]
			, attr[36]
			} );
			attr[261].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 168, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// attr[261] is a flag in attr[226] and attr[305]; attr[184], attr[182] and attr[417]
			// are listed as its readers too.
			attr[261].setObserver( new AttrRef[] {
				attr[305]
			, attr[226]
			, attr[184]
			, attr[182]
			, attr[417]
			} );
			// attr[263], attr[265] and attr[267] are the second numbers of the three button fields
			// at 262, 264 and 266, and start as ValueNothing.
			attr[263].setExpr( ValueNothing.valueNothing );
			attr[265].setExpr( ValueNothing.valueNothing );
			attr[267].setExpr( ValueNothing.valueNothing );
			// attr[269] maps attr[259] to a code by comparing it with 35 labels in turn; the first
			// equal label wins. When none match, the result is Cache.EventCodes.ShareType, the
			// same constant the first test compares with. Every result comes from Cache.EventCodes
			// except ReceivableSekLabel's, which is Cache.ColumnTypes.valueF. This chain tests
			// ShareOptionWarrantsLabel where attr[300] tests ShareOptionLabel. Example: attr[259]
			// equal to ShareFundLabel fails the first test and returns TypeCodeAF from the second.
			attr[269].setExpr( new ExprIf (
				new ExprEqqString (
					new VariableAttr ( attr[259] )
				, Cache.EventCodes.ShareType
				)
			, Cache.EventCodes.TypeCodeA
			, new ExprIf (
					new ExprEqqString (
						new VariableAttr ( attr[259] )
					, Cache.EventCodes.ShareFundLabel
					)
				, Cache.EventCodes.TypeCodeAF
				, new ExprIf (
						new ExprEqqString (
							new VariableAttr ( attr[259] )
						, Cache.EventCodes.ShareIndexBondLabel
						)
					, Cache.EventCodes.TypeCodeAI
					, new ExprIf (
							new ExprEqqString (
								new VariableAttr ( attr[259] )
							, Cache.EventCodes.ShareIndexOptionLabel
							)
						, Cache.EventCodes.TypeCodeAIOP
						, new ExprIf (
								new ExprEqqString (
									new VariableAttr ( attr[259] )
								, Cache.EventCodes.ShareIndexFuturesLabel
								)
							, Cache.EventCodes.TypeCodeAIT
							, new ExprIf (
									new ExprEqqString (
										new VariableAttr ( attr[259] )
									, Cache.EventCodes.ShareCallOptionHolderType
									)
								, Cache.EventCodes.TypeCodeAKOI
								, new ExprIf (
										new ExprEqqString (
											new VariableAttr ( attr[259] )
										, Cache.EventCodes.ShareCallOptionWriterType
										)
									, Cache.EventCodes.TypeCodeAKOU
									, new ExprIf (
											new ExprEqqString (
												new VariableAttr ( attr[259] )
											, Cache.EventCodes.SharePutOptionHolderType
											)
										, Cache.EventCodes.TypeCodeASOI
										, new ExprIf (
												new ExprEqqString (
													new VariableAttr ( attr[259] )
												, Cache.EventCodes.SharePutOptionWriterType
												)
											, Cache.EventCodes.TypeCodeASOU
											, new ExprIf (
													new ExprEqqString (
														new VariableAttr ( attr[259] )
													, Cache.EventCodes.ShareOptionWarrantsLabel
													)
												, Cache.EventCodes.TypeCodeAO
												, new ExprIf (
														new ExprEqqString (
															new VariableAttr ( attr[259] )
														, Cache.EventCodes.ShareFuturesLabel
														)
													, Cache.EventCodes.TypeCodeAT
													, new ExprIf (
															new ExprEqqString (
																new VariableAttr ( attr[259] )
															, Cache.EventCodes.AllemansfondLabel
															)
														, Cache.EventCodes.TypeCodeAL
														, new ExprIf (
																new ExprEqqString (
																	new VariableAttr ( attr[259] )
																, Cache.EventCodes.EconomicAssociationShareLabel
																)
															, Cache.EventCodes.TypeCodeAEF
															, new ExprIf (
																	new ExprEqqString (
																		new VariableAttr ( attr[259] )
																	, Cache.EventCodes.MixedFundLabel
																	)
																, Cache.EventCodes.TypeCodeBF
																, new ExprIf (
																		new ExprEqqString (
																			new VariableAttr ( attr[259] )
																		, Cache.EventCodes.PartRightType
																		)
																	, Cache.EventCodes.TypeCodeDR
																	, new ExprIf (
																			new ExprEqqString (
																				new VariableAttr ( attr[259] )
																			, Cache.EventCodes.ReceivableSekLabel
																			)
																		, Cache.ColumnTypes.valueF
																		, new ExprIf (
																				new ExprEqqString (
																					new VariableAttr ( attr[259] )
																				, Cache.EventCodes.RedemptionRightType
																				)
																			, Cache.EventCodes.TypeCodeIR
																			, new ExprIf (
																					new ExprEqqString (
																						new VariableAttr ( attr[259] )
																					, Cache.EventCodes.ConvertibleLabel
																					)
																				, Cache.EventCodes.TypeCodeKV
																				, new ExprIf (
																						new ExprEqqString (
																							new VariableAttr ( attr[259] )
																						, Cache.EventCodes.ZeroCouponLabel
																						)
																					, Cache.EventCodes.TypeCodeN
																					, new ExprIf (
																							new ExprEqqString (
																								new VariableAttr ( attr[259] )
																							, Cache.EventCodes.OmxCallOptionHolderType
																							)
																						, Cache.EventCodes.TypeCodeOKOI
																						, new ExprIf (
																								new ExprEqqString (
																									new VariableAttr ( attr[259] )
																								, Cache.EventCodes.OmxCallOptionWriterType
																								)
																							, Cache.EventCodes.TypeCodeOKOU
																							, new ExprIf (
																									new ExprEqqString (
																										new VariableAttr ( attr[259] )
																									, Cache.EventCodes.OmxPutOptionHolderType
																									)
																								, Cache.EventCodes.TypeCodeOSOI
																								, new ExprIf (
																										new ExprEqqString (
																											new VariableAttr ( attr[259] )
																										, Cache.EventCodes.OmxPutOptionWriterType
																										)
																									, Cache.EventCodes.TypeCodeOSOU
																									, new ExprIf (
																											new ExprEqqString (
																												new VariableAttr ( attr[259] )
																											, Cache.EventCodes.PremiumBondLabel
																											)
																										, Cache.EventCodes.TypeCodeP
																										, new ExprIf (
																												new ExprEqqString (
																													new VariableAttr ( attr[259] )
																												, Cache.EventCodes.PrivateBondLabel
																												)
																											, Cache.EventCodes.TypeCodePO
																											, new ExprIf (
																													new ExprEqqString (
																														new VariableAttr ( attr[259] )
																													, Cache.EventCodes.InterestFundSekType
																													)
																												, Cache.EventCodes.TypeCodeRF
																												, new ExprIf (
																														new ExprEqqString (
																															new VariableAttr ( attr[259] )
																														, Cache.EventCodes.RateIndexOptionSekLabel
																														)
																													, Cache.EventCodes.TypeCodeRIO
																													, new ExprIf (
																															new ExprEqqString (
																																new VariableAttr ( attr[259] )
																															, Cache.EventCodes.RateCallOptionHolderType
																															)
																														, Cache.EventCodes.TypeCodeRKOI
																														, new ExprIf (
																																new ExprEqqString (
																																	new VariableAttr ( attr[259] )
																																, Cache.EventCodes.RateCallOptionWriterType
																																)
																															, Cache.EventCodes.TypeCodeRKOU
																															, new ExprIf (
																																	new ExprEqqString (
																																		new VariableAttr ( attr[259] )
																																	, Cache.EventCodes.RatePutOptionHolderType
																																	)
																																, Cache.EventCodes.TypeCodeRSOI
																																, new ExprIf (
																																		new ExprEqqString (
																																			new VariableAttr ( attr[259] )
																																		, Cache.EventCodes.RatePutOptionWriterType
																																		)
																																	, Cache.EventCodes.TypeCodeRSOU
																																	, new ExprIf (
																																			new ExprEqqString (
																																				new VariableAttr ( attr[259] )
																																			, Cache.EventCodes.RateOptionSekLabel
																																			)
																																		, Cache.EventCodes.TypeCodeRO
																																		, new ExprIf (
																																				new ExprEqqString (
																																					new VariableAttr ( attr[259] )
																																				, Cache.EventCodes.PutRightType
																																				)
																																			, Cache.EventCodes.TypeCodeSR
																																			, new ExprIf (
																																					new ExprEqqString (
																																						new VariableAttr ( attr[259] )
																																					, Cache.EventCodes.SubscriptionOptionLabel
																																					)
																																				, Cache.EventCodes.TypeCodeTO
																																				, new ExprIf (
																																						new ExprEqqString (
																																							new VariableAttr ( attr[259] )
																																						, Cache.EventCodes.SubscriptionRightType
																																						)
																																					, Cache.EventCodes.TypeCodeTR
																																					, Cache.EventCodes.ShareType
																																					)
																																				)
																																			)
																																		)
																																	)
																																)
																															)
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
			);
			// attr[271] is 0 when attr[41] is not empty. Otherwise it is the last of attr[200]
			// when attr[40] is not empty and one of two ExprHead tests holds, and ValueNothing
			// when neither holds. Each head returns a value its ExprForall condition already
			// required to be true: reference 69 in the first, reference 67 with reference 155
			// above 0 in the second. So each test means that some element of attr[40] passes.
			// Example: a non-empty attr[41] gives 0 whatever attr[40] holds.
			attr[271].setExpr( new ExprIf (
				new ExprMakeDefined ( new ExprNotEmpty (
					new VariableAttr ( attr[41] )
				)
				)
			, ValueInt.valueInt0
			, new ExprIf (
					new ExprAndBool (
						new ExprMakeDefined ( new ExprNotEmpty (
							new VariableAttr ( attr[40] )
						)
						)
					, new ExprMakeDefined ( new ExprHead ( new ExprForall (
							new VariableAttr(new AttrRefWithIndex(74, 69, 7, new VariableLocal(0)))
						, new VariableAttr(new AttrRefWithIndex(74, 69, 7, new VariableLocal(0)))
						, new VariableAttr ( attr[40] )
						, false
						)
						)
						)
					)
				, new ExprLast (
						new VariableAttr ( attr[200] )
					)
				, new ExprIf (
						new ExprAndBool (
							new ExprMakeDefined ( new ExprNotEmpty (
								new VariableAttr ( attr[40] )
							)
							)
						, new ExprMakeDefined ( new ExprHead ( new ExprForall (
								new ExprAndBool (
									new VariableAttr(new AttrRefWithIndex(74, 67, 7, new VariableLocal(0)))
								, new ExprGtDouble (
										new VariableAttr(new AttrRefWithIndex(74, 155, 7, new VariableLocal(0)))
									, ValueInt.valueInt0
									)
								)
							, new VariableAttr(new AttrRefWithIndex(74, 67, 7, new VariableLocal(0)))
							, new VariableAttr ( attr[40] )
							, false
							)
							)
							)
						)
					, new ExprLast (
							new VariableAttr ( attr[200] )
						)
					, ValueNothing.valueNothing
					)
				)
			)
			);
			attr[271].setDecimals( 0 );
			attr[271].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 215, 2, 7 )
			, new AttrRefWithSelection( 72, 205, 2, 7 )
			} );
			// attr[273] is the smaller of the last of attr[196] and attr[135] minus the last of
			// attr[198], and applies only when attr[135] has a value greater than that last
			// attr[198]. Example: attr[135] = 120, last attr[198] = 100 and last attr[196] = 15
			// give min(15, 20) = 15.
			attr[273].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr ( attr[135] )
					)
				, new ExprGtDouble (
						new VariableAttr ( attr[135] )
					, new ExprLast (
							new VariableAttr ( attr[198] )
						)
					)
				)
			, new ExprMinDouble (
					new ExprLast (
						new VariableAttr ( attr[196] )
					)
				, new ExprSubDouble (
						new VariableAttr ( attr[135] )
					, new ExprLast (
							new VariableAttr ( attr[198] )
						)
					)
				)
			, ValueNothing.valueNothing
			)
			);
			// Six decimals, finer than the 4 of attr[275] and the 0 of attr[277], the product that
			// uses it.
			attr[273].setDecimals( 6 );
			attr[273].setObserver( attr[277] );
			// attr[275] divides the last of attr[200] by the last of attr[196] only when the
			// divisor is above 0, so a zero or negative divisor yields ValueNothing instead of a
			// division. Example: 300 / 15 = 20.
			attr[275].setExpr( new ExprIf (
				new ExprGtDouble (
					new ExprLast (
						new VariableAttr ( attr[196] )
					)
				, ValueInt.valueInt0
				)
			, new ExprDivDouble (
					new ExprLast (
						new VariableAttr ( attr[200] )
					)
				, new ExprLast (
						new VariableAttr ( attr[196] )
					)
				)
			, ValueNothing.valueNothing
			)
			);
			attr[275].setDecimals( 4 );
			attr[275].setObserver( new AttrRef[] {
				attr[307]
			, attr[277]
			} );
			// attr[277] multiplies attr[273] by attr[275] when attr[232] and attr[275] are both
			// non-empty; with the numbers above, 15 × 20 = 300. attr[307] tests the same two
			// conditions, so its text appears in the same cases.
			attr[277].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprNotEmpty (
						new VariableAttr ( attr[232] )
					)
				, new ExprNotEmpty (
						new VariableAttr ( attr[275] )
					)
				)
			, new ExprMulDouble (
					new VariableAttr ( attr[273] )
				, new VariableAttr ( attr[275] )
				)
			, ValueNothing.valueNothing
			)
			);
			attr[277].setDecimals( 0 );
			attr[277].setObserver( new AttrRef[] {
				attr[230]
			} );
			// attr[279] is the ExprYear of a value found in attr[40], or ValueNothing when
			// attr[40] is empty. It first takes the head of reference 63 over elements where
			// reference 69 holds, and if that has anything in it, uses its year. Otherwise it
			// tries elements where reference 67 holds and reference 146 is above 0, falling back
			// to ValueNothing. Each ExprForall is written twice, once in the test and once in the
			// result, so a change to one has to be copied to its twin.
			attr[279].setExpr( new ExprIf (
				new ExprMakeDefined ( new ExprNotEmpty (
					new VariableAttr ( attr[40] )
				)
				)
			, new ExprIf (
					new ExprAnythingIn (
						new ExprMakeDefined ( new ExprHead ( new ExprForall (
							new VariableAttr(new AttrRefWithIndex(74, 69, 7, new VariableLocal(0)))
						, new VariableAttr(new AttrRefWithIndex(74, 63, 7, new VariableLocal(0)))
						, new VariableAttr ( attr[40] )
						, false
						)
						)
						)
					)
				, new ExprMakeDefined ( new ExprYear ( new ExprHead ( new ExprForall (
						new VariableAttr(new AttrRefWithIndex(74, 69, 7, new VariableLocal(0)))
					, new VariableAttr(new AttrRefWithIndex(74, 63, 7, new VariableLocal(0)))
					, new VariableAttr ( attr[40] )
					, false
					)
					)
					)
					)
				, new ExprIf (
						new ExprAnythingIn (
							new ExprMakeDefined ( new ExprHead ( new ExprForall (
								new ExprAndBool (
									new VariableAttr(new AttrRefWithIndex(74, 67, 7, new VariableLocal(0)))
								, new ExprGtDouble (
										new VariableAttr(new AttrRefWithIndex(74, 146, 7, new VariableLocal(0)))
									, ValueInt.valueInt0
									)
								)
							, new VariableAttr(new AttrRefWithIndex(74, 63, 7, new VariableLocal(0)))
							, new VariableAttr ( attr[40] )
							, false
							)
							)
							)
						)
					, new ExprMakeDefined ( new ExprYear ( new ExprHead ( new ExprForall (
							new ExprAndBool (
								new VariableAttr(new AttrRefWithIndex(74, 67, 7, new VariableLocal(0)))
							, new ExprGtDouble (
									new VariableAttr(new AttrRefWithIndex(74, 146, 7, new VariableLocal(0)))
								, ValueInt.valueInt0
								)
							)
						, new VariableAttr(new AttrRefWithIndex(74, 63, 7, new VariableLocal(0)))
						, new VariableAttr ( attr[40] )
						, false
						)
						)
						)
						)
					, ValueNothing.valueNothing
					)
				)
			, ValueNothing.valueNothing
			)
			);
			// buildRefPart2 is the final step here. Its last statements set subNode[0] and
			// subNode[1], and they must come after every attr[] assignment above. Java caps each
			// method at 64 KB of bytecode, so wiring of this size has to stay split across the two
			// methods.
			buildRefPart2();
		}
	}

		/**
		 * Runs only from the end of buildRef, after every child and attr[70] to attr[279] are
		 * wired. It covers attr[281] to attr[325]; the two subNode writes come after the inner
		 * block closes.
		 */
		private final void buildRefPart2(){
				// The same form-wide array buildRef used, fetched again because buildRef's locals
				// are not visible here.
				Attr[] attr = formRoot.attr;
			
				Section[] node = formRoot.node;
			
	
		{
			Restriction r;
			// attr[281] and attr[282] are the second and third numbers of the BitBtn field at 280;
			// attr[282] tells whether attr[42] has anything in it.
			attr[281].setExpr( ValueNothing.valueNothing );
			attr[282].setExpr( new ExprAnythingIn (
				new VariableAttr ( attr[42] )
			)
			);
			attr[284].setExpr( ValueNothing.valueNothing );
			// attr[286] reads AttrRefWithIndex(72, 221, 7) at the index held in attr[31], not at a
			// loop variable or an attr[28] selection; attr[288] below does the same with 241.
			attr[286].setExpr(
				new VariableAttr(new AttrRefWithIndex(72, 221, 7, 
					new VariableAttr ( attr[31] )
				)
			)
			);
			attr[288].setExpr(
				new VariableAttr(new AttrRefWithIndex(72, 241, 7, 
					new VariableAttr ( attr[31] )
				)
			)
			);
			// The condition is true only when attr[288] is locked and the external check PnrOk
			// returns false for it. The else part is an ExprIf whose condition is the constant 1
			// rather than a test of the field. Its first branch is the ActionList with the Msg
			// call, and its second is the empty Cache.ColumnTypes.emptyExprs list. Msg receives
			// three string arguments, matching Cache.ColumnTypes.stringTypes3.
			r = new Restriction (
				new ExprAndBool (
					new ExprIsLocked (
						new VariableAttr ( attr[288] )
					)
				, new ExprNot (
						new ExprExtFun (
							"PnrOk"
						, Type.typeBool
						, new Expr[]{ // args
								new VariableAttr ( attr[288] )
							}
						, Cache.ColumnTypes.ssnTypes
						)
					)
				)
			, new Expr[]{ // else
				new ExprIf (
					ValueInt.New ( 1 )
				, new ActionList ( new Expr[] {
						new ExprExtFun (
							"Msg"
						, Type.typeBool
						, new Expr[]{ // args
								Cache.ColumnTypes.valueCodeV
							, Cache.ColumnTypes.invalidSsnMessage
							, Cache.ColumnTypes.ssnCheckDigitMessage
							}
						, Cache.ColumnTypes.stringTypes3
						)
					} )
				, new ActionList (
						 Cache.ColumnTypes.emptyExprs
					)
				)
			}
			);
			// attr[288] is the second number of the Field__StandardSSN child at 287, so this rule
			// is attached to that field's value.
			attr[288].setRestriction( r );
			// attr[290] and attr[292] use the attr[28] row lookup with 390 and 392. They are the
			// multipliers of attr[251] and attr[253], kept to 4 decimals.
			attr[290].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 390, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			attr[290].setDecimals( 4 );
			attr[290].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 533, 2, 5 )
			, new AttrRefWithSelection( 72, 219, 2, 7 )
			, attr[251]
			} );
			attr[292].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 392, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			attr[292].setDecimals( 4 );
			attr[292].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 616, 2, 5 )
			, attr[253]
			} );
			attr[294].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 126, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// attr[294] and attr[224] both name attr[43] and the selection reference that starts
			// with 73.
			attr[294].setObserver( new AttrRef[] {
				attr[43]
			, new AttrRefWithSelection( 73, 42, 2, 7 )
			} );
			// attr[296] and attr[298] copy attr[80] and attr[83]; attr[86] and attr[89] return
			// them as one-element lists.
			attr[296].setExpr( new VariableAttr (
				attr[80]
			)
			);
			attr[296].setDecimals( 0 );
			attr[296].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 129, 2, 5 )
			, attr[86]
			} );
			attr[298].setExpr( new VariableAttr (
				attr[83]
			)
			);
			attr[298].setDecimals( 0 );
			attr[298].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 130, 2, 5 )
			, attr[89]
			} );
			// attr[300] turns attr[259] and the flag attr[239] into a code by testing 35 labels in
			// turn, each twice: first with attr[239] true, then false. With the flag false the
			// code is Cache.Constants2.r3Code, except for ShareType and
			// EconomicAssociationShareLabel, which give r5Code. With it true, the option holder
			// and writer labels give o1Code to o4Code, six labels give r2Code, PremiumBondLabel
			// gives r3Code, and the rest give r1Code. No match gives r1Code. Example: ShareType
			// with attr[239] false fails the first test and gives r5Code from the second.
			attr[300].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprEqqString (
						new VariableAttr ( attr[259] )
					, Cache.EventCodes.ShareType
					)
				, new VariableAttr ( attr[239] )
				)
			, Cache.EventCodes.r1Code
			, new ExprIf (
					new ExprAndBool (
						new ExprEqqString (
							new VariableAttr ( attr[259] )
						, Cache.EventCodes.ShareType
						)
					, new ExprNot (
							new VariableAttr ( attr[239] )
						)
					)
				, Cache.EventCodes.r5Code
				, new ExprIf (
						new ExprAndBool (
							new ExprEqqString (
								new VariableAttr ( attr[259] )
							, Cache.EventCodes.ShareFundLabel
							)
						, new VariableAttr ( attr[239] )
						)
					, Cache.EventCodes.r1Code
					, new ExprIf (
							new ExprAndBool (
								new ExprEqqString (
									new VariableAttr ( attr[259] )
								, Cache.EventCodes.ShareFundLabel
								)
							, new ExprNot (
									new VariableAttr ( attr[239] )
								)
							)
						, Cache.Constants2.r3Code
						, new ExprIf (
								new ExprAndBool (
									new ExprEqqString (
										new VariableAttr ( attr[259] )
									, Cache.EventCodes.ShareIndexBondLabel
									)
								, new VariableAttr ( attr[239] )
								)
							, Cache.EventCodes.r1Code
							, new ExprIf (
									new ExprAndBool (
										new ExprEqqString (
											new VariableAttr ( attr[259] )
										, Cache.EventCodes.ShareIndexBondLabel
										)
									, new ExprNot (
											new VariableAttr ( attr[239] )
										)
									)
								, Cache.Constants2.r3Code
								, new ExprIf (
										new ExprAndBool (
											new ExprEqqString (
												new VariableAttr ( attr[259] )
											, Cache.EventCodes.ShareCallOptionHolderType
											)
										, new VariableAttr ( attr[239] )
										)
									, Cache.EventCodes.o1Code
									, new ExprIf (
											new ExprAndBool (
												new ExprEqqString (
													new VariableAttr ( attr[259] )
												, Cache.EventCodes.ShareCallOptionHolderType
												)
											, new ExprNot (
													new VariableAttr ( attr[239] )
												)
											)
										, Cache.Constants2.r3Code
										, new ExprIf (
												new ExprAndBool (
													new ExprEqqString (
														new VariableAttr ( attr[259] )
													, Cache.EventCodes.ShareCallOptionWriterType
													)
												, new VariableAttr ( attr[239] )
												)
											, Cache.EventCodes.o2Code
											, new ExprIf (
													new ExprAndBool (
														new ExprEqqString (
															new VariableAttr ( attr[259] )
														, Cache.EventCodes.ShareCallOptionWriterType
														)
													, new ExprNot (
															new VariableAttr ( attr[239] )
														)
													)
												, Cache.Constants2.r3Code
												, new ExprIf (
														new ExprAndBool (
															new ExprEqqString (
																new VariableAttr ( attr[259] )
															, Cache.EventCodes.SharePutOptionHolderType
															)
														, new VariableAttr ( attr[239] )
														)
													, Cache.EventCodes.o1Code
													, new ExprIf (
															new ExprAndBool (
																new ExprEqqString (
																	new VariableAttr ( attr[259] )
																, Cache.EventCodes.SharePutOptionHolderType
																)
															, new ExprNot (
																	new VariableAttr ( attr[239] )
																)
															)
														, Cache.Constants2.r3Code
														, new ExprIf (
																new ExprAndBool (
																	new ExprEqqString (
																		new VariableAttr ( attr[259] )
																	, Cache.EventCodes.SharePutOptionWriterType
																	)
																, new VariableAttr ( attr[239] )
																)
															, Cache.EventCodes.o2Code
															, new ExprIf (
																	new ExprAndBool (
																		new ExprEqqString (
																			new VariableAttr ( attr[259] )
																		, Cache.EventCodes.SharePutOptionWriterType
																		)
																	, new ExprNot (
																			new VariableAttr ( attr[239] )
																		)
																	)
																, Cache.Constants2.r3Code
																, new ExprIf (
																		new ExprAndBool (
																			new ExprEqqString (
																				new VariableAttr ( attr[259] )
																			, Cache.EventCodes.ShareIndexOptionLabel
																			)
																		, new VariableAttr ( attr[239] )
																		)
																	, Cache.EventCodes.r1Code
																	, new ExprIf (
																			new ExprAndBool (
																				new ExprEqqString (
																					new VariableAttr ( attr[259] )
																				, Cache.EventCodes.ShareIndexOptionLabel
																				)
																			, new ExprNot (
																					new VariableAttr ( attr[239] )
																				)
																			)
																		, Cache.Constants2.r3Code
																		, new ExprIf (
																				new ExprAndBool (
																					new ExprEqqString (
																						new VariableAttr ( attr[259] )
																					, Cache.EventCodes.ShareIndexFuturesLabel
																					)
																				, new VariableAttr ( attr[239] )
																				)
																			, Cache.EventCodes.r1Code
																			, new ExprIf (
																					new ExprAndBool (
																						new ExprEqqString (
																							new VariableAttr ( attr[259] )
																						, Cache.EventCodes.ShareIndexFuturesLabel
																						)
																					, new ExprNot (
																							new VariableAttr ( attr[239] )
																						)
																					)
																				, Cache.Constants2.r3Code
																				, new ExprIf (
																						new ExprAndBool (
																							new ExprEqqString (
																								new VariableAttr ( attr[259] )
																							, Cache.EventCodes.ShareOptionLabel
																							)
																						, new VariableAttr ( attr[239] )
																						)
																					, Cache.EventCodes.r1Code
																					, new ExprIf (
																							new ExprAndBool (
																								new ExprEqqString (
																									new VariableAttr ( attr[259] )
																								, Cache.EventCodes.ShareOptionLabel
																								)
																							, new ExprNot (
																									new VariableAttr ( attr[239] )
																								)
																							)
																						, Cache.Constants2.r3Code
																						, new ExprIf (
																								new ExprAndBool (
																									new ExprEqqString (
																										new VariableAttr ( attr[259] )
																									, Cache.EventCodes.ShareFuturesLabel
																									)
																								, new VariableAttr ( attr[239] )
																								)
																							, Cache.EventCodes.r1Code
																							, new ExprIf (
																									new ExprAndBool (
																										new ExprEqqString (
																											new VariableAttr ( attr[259] )
																										, Cache.EventCodes.ShareFuturesLabel
																										)
																									, new ExprNot (
																											new VariableAttr ( attr[239] )
																										)
																									)
																								, Cache.Constants2.r3Code
																								, new ExprIf (
																										new ExprAndBool (
																											new ExprEqqString (
																												new VariableAttr ( attr[259] )
																											, Cache.EventCodes.AllemansfondLabel
																											)
																										, new VariableAttr ( attr[239] )
																										)
																									, Cache.EventCodes.r1Code
																									, new ExprIf (
																											new ExprAndBool (
																												new ExprEqqString (
																													new VariableAttr ( attr[259] )
																												, Cache.EventCodes.AllemansfondLabel
																												)
																											, new ExprNot (
																													new VariableAttr ( attr[239] )
																												)
																											)
																										, Cache.Constants2.r3Code
																										, new ExprIf (
																												new ExprAndBool (
																													new ExprEqqString (
																														new VariableAttr ( attr[259] )
																													, Cache.EventCodes.EconomicAssociationShareLabel
																													)
																												, new VariableAttr ( attr[239] )
																												)
																											, Cache.EventCodes.r1Code
																											, new ExprIf (
																													new ExprAndBool (
																														new ExprEqqString (
																															new VariableAttr ( attr[259] )
																														, Cache.EventCodes.EconomicAssociationShareLabel
																														)
																													, new ExprNot (
																															new VariableAttr ( attr[239] )
																														)
																													)
																												, Cache.EventCodes.r5Code
																												, new ExprIf (
																														new ExprAndBool (
																															new ExprEqqString (
																																new VariableAttr ( attr[259] )
																															, Cache.EventCodes.MixedFundLabel
																															)
																														, new VariableAttr ( attr[239] )
																														)
																													, Cache.EventCodes.r1Code
																													, new ExprIf (
																															new ExprAndBool (
																																new ExprEqqString (
																																	new VariableAttr ( attr[259] )
																																, Cache.EventCodes.MixedFundLabel
																																)
																															, new ExprNot (
																																	new VariableAttr ( attr[239] )
																																)
																															)
																														, Cache.Constants2.r3Code
																														, new ExprIf (
																																new ExprAndBool (
																																	new ExprEqqString (
																																		new VariableAttr ( attr[259] )
																																	, Cache.EventCodes.PartRightType
																																	)
																																, new VariableAttr ( attr[239] )
																																)
																															, Cache.EventCodes.r1Code
																															, new ExprIf (
																																	new ExprAndBool (
																																		new ExprEqqString (
																																			new VariableAttr ( attr[259] )
																																		, Cache.EventCodes.PartRightType
																																		)
																																	, new ExprNot (
																																			new VariableAttr ( attr[239] )
																																		)
																																	)
																																, Cache.Constants2.r3Code
																																, new ExprIf (
																																		new ExprAndBool (
																																			new ExprEqqString (
																																				new VariableAttr ( attr[259] )
																																			, Cache.EventCodes.ReceivableSekLabel
																																			)
																																		, new VariableAttr ( attr[239] )
																																		)
																																	, Cache.EventCodes.r2Code
																																	, new ExprIf (
																																			new ExprAndBool (
																																				new ExprEqqString (
																																					new VariableAttr ( attr[259] )
																																				, Cache.EventCodes.ReceivableSekLabel
																																				)
																																			, new ExprNot (
																																					new VariableAttr ( attr[239] )
																																				)
																																			)
																																		, Cache.Constants2.r3Code
																																		, new ExprIf (
																																				new ExprAndBool (
																																					new ExprEqqString (
																																						new VariableAttr ( attr[259] )
																																					, Cache.EventCodes.RedemptionRightType
																																					)
																																				, new VariableAttr ( attr[239] )
																																				)
																																			, Cache.EventCodes.r1Code
																																			, new ExprIf (
																																					new ExprAndBool (
																																						new ExprEqqString (
																																							new VariableAttr ( attr[259] )
																																						, Cache.EventCodes.RedemptionRightType
																																						)
																																					, new ExprNot (
																																							new VariableAttr ( attr[239] )
																																						)
																																					)
																																				, Cache.Constants2.r3Code
																																				, new ExprIf (
																																						new ExprAndBool (
																																							new ExprEqqString (
																																								new VariableAttr ( attr[259] )
																																							, Cache.EventCodes.ConvertibleLabel
																																							)
																																						, new VariableAttr ( attr[239] )
																																						)
																																					, Cache.EventCodes.r1Code
																																					, new ExprIf (
																																							new ExprAndBool (
																																								new ExprEqqString (
																																									new VariableAttr ( attr[259] )
																																								, Cache.EventCodes.ConvertibleLabel
																																								)
																																							, new ExprNot (
																																									new VariableAttr ( attr[239] )
																																								)
																																							)
																																						, Cache.Constants2.r3Code
																																						, new ExprIf (
																																								new ExprAndBool (
																																									new ExprEqqString (
																																										new VariableAttr ( attr[259] )
																																									, Cache.EventCodes.ZeroCouponLabel
																																									)
																																								, new VariableAttr ( attr[239] )
																																								)
																																							, Cache.EventCodes.r2Code
																																							, new ExprIf (
																																									new ExprAndBool (
																																										new ExprEqqString (
																																											new VariableAttr ( attr[259] )
																																										, Cache.EventCodes.ZeroCouponLabel
																																										)
																																									, new ExprNot (
																																											new VariableAttr ( attr[239] )
																																										)
																																									)
																																								, Cache.Constants2.r3Code
																																								, new ExprIf (
																																										new ExprAndBool (
																																											new ExprEqqString (
																																												new VariableAttr ( attr[259] )
																																											, Cache.EventCodes.OmxCallOptionHolderType
																																											)
																																										, new VariableAttr ( attr[239] )
																																										)
																																									, Cache.EventCodes.o1Code
																																									, new ExprIf (
																																											new ExprAndBool (
																																												new ExprEqqString (
																																													new VariableAttr ( attr[259] )
																																												, Cache.EventCodes.OmxCallOptionHolderType
																																												)
																																											, new ExprNot (
																																													new VariableAttr ( attr[239] )
																																												)
																																											)
																																										, Cache.Constants2.r3Code
																																										, new ExprIf (
																																												new ExprAndBool (
																																													new ExprEqqString (
																																														new VariableAttr ( attr[259] )
																																													, Cache.EventCodes.OmxCallOptionWriterType
																																													)
																																												, new VariableAttr ( attr[239] )
																																												)
																																											, Cache.EventCodes.o2Code
																																											, new ExprIf (
																																													new ExprAndBool (
																																														new ExprEqqString (
																																															new VariableAttr ( attr[259] )
																																														, Cache.EventCodes.OmxCallOptionWriterType
																																														)
																																													, new ExprNot (
																																															new VariableAttr ( attr[239] )
																																														)
																																													)
																																												, Cache.Constants2.r3Code
																																												, new ExprIf (
																																														new ExprAndBool (
																																															new ExprEqqString (
																																																new VariableAttr ( attr[259] )
																																															, Cache.EventCodes.OmxPutOptionHolderType
																																															)
																																														, new VariableAttr ( attr[239] )
																																														)
																																													, Cache.EventCodes.o1Code
																																													, new ExprIf (
																																															new ExprAndBool (
																																																new ExprEqqString (
																																																	new VariableAttr ( attr[259] )
																																																, Cache.EventCodes.OmxPutOptionHolderType
																																																)
																																															, new ExprNot (
																																																	new VariableAttr ( attr[239] )
																																																)
																																															)
																																														, Cache.Constants2.r3Code
																																														, new ExprIf (
																																																new ExprAndBool (
																																																	new ExprEqqString (
																																																		new VariableAttr ( attr[259] )
																																																	, Cache.EventCodes.OmxPutOptionWriterType
																																																	)
																																																, new VariableAttr ( attr[239] )
																																																)
																																															, Cache.EventCodes.o2Code
																																															, new ExprIf (
																																																	new ExprAndBool (
																																																		new ExprEqqString (
																																																			new VariableAttr ( attr[259] )
																																																		, Cache.EventCodes.OmxPutOptionWriterType
																																																		)
																																																	, new ExprNot (
																																																			new VariableAttr ( attr[239] )
																																																		)
																																																	)
																																																, Cache.Constants2.r3Code
																																																, new ExprIf (
																																																		new ExprAndBool (
																																																			new ExprEqqString (
																																																				new VariableAttr ( attr[259] )
																																																			, Cache.EventCodes.PremiumBondLabel
																																																			)
																																																		, new VariableAttr ( attr[239] )
																																																		)
																																																	, Cache.Constants2.r3Code
																																																	, new ExprIf (
																																																			new ExprAndBool (
																																																				new ExprEqqString (
																																																					new VariableAttr ( attr[259] )
																																																				, Cache.EventCodes.PremiumBondLabel
																																																				)
																																																			, new ExprNot (
																																																					new VariableAttr ( attr[239] )
																																																				)
																																																			)
																																																		, Cache.Constants2.r3Code
																																																		, new ExprIf (
																																																				new ExprAndBool (
																																																					new ExprEqqString (
																																																						new VariableAttr ( attr[259] )
																																																					, Cache.EventCodes.PrivateBondLabel
																																																					)
																																																				, new VariableAttr ( attr[239] )
																																																				)
																																																			, Cache.EventCodes.r2Code
																																																			, new ExprIf (
																																																					new ExprAndBool (
																																																						new ExprEqqString (
																																																							new VariableAttr ( attr[259] )
																																																						, Cache.EventCodes.PrivateBondLabel
																																																						)
																																																					, new ExprNot (
																																																							new VariableAttr ( attr[239] )
																																																						)
																																																					)
																																																				, Cache.Constants2.r3Code
																																																				, new ExprIf (
																																																						new ExprAndBool (
																																																							new ExprEqqString (
																																																								new VariableAttr ( attr[259] )
																																																							, Cache.EventCodes.InterestFundSekType
																																																							)
																																																						, new VariableAttr ( attr[239] )
																																																						)
																																																					, Cache.EventCodes.r2Code
																																																					, new ExprIf (
																																																							new ExprAndBool (
																																																								new ExprEqqString (
																																																									new VariableAttr ( attr[259] )
																																																								, Cache.EventCodes.InterestFundSekType
																																																								)
																																																							, new ExprNot (
																																																									new VariableAttr ( attr[239] )
																																																								)
																																																							)
																																																						, Cache.Constants2.r3Code
																																																						, new ExprIf (
																																																								new ExprAndBool (
																																																									new ExprEqqString (
																																																										new VariableAttr ( attr[259] )
																																																									, Cache.EventCodes.RateIndexOptionSekLabel
																																																									)
																																																								, new VariableAttr ( attr[239] )
																																																								)
																																																							, Cache.EventCodes.r2Code
																																																							, new ExprIf (
																																																									new ExprAndBool (
																																																										new ExprEqqString (
																																																											new VariableAttr ( attr[259] )
																																																										, Cache.EventCodes.RateIndexOptionSekLabel
																																																										)
																																																									, new ExprNot (
																																																											new VariableAttr ( attr[239] )
																																																										)
																																																									)
																																																								, Cache.Constants2.r3Code
																																																								, new ExprIf (
																																																										new ExprAndBool (
																																																											new ExprEqqString (
																																																												new VariableAttr ( attr[259] )
																																																											, Cache.EventCodes.RateOptionSekLabel
																																																											)
																																																										, new VariableAttr ( attr[239] )
																																																										)
																																																									, Cache.EventCodes.r2Code
																																																									, new ExprIf (
																																																											new ExprAndBool (
																																																												new ExprEqqString (
																																																													new VariableAttr ( attr[259] )
																																																												, Cache.EventCodes.RateOptionSekLabel
																																																												)
																																																											, new ExprNot (
																																																													new VariableAttr ( attr[239] )
																																																												)
																																																											)
																																																										, Cache.Constants2.r3Code
																																																										, new ExprIf (
																																																												new ExprAndBool (
																																																													new ExprEqqString (
																																																														new VariableAttr ( attr[259] )
																																																													, Cache.EventCodes.RateCallOptionHolderType
																																																													)
																																																												, new VariableAttr ( attr[239] )
																																																												)
																																																											, Cache.EventCodes.o3Code
																																																											, new ExprIf (
																																																													new ExprAndBool (
																																																														new ExprEqqString (
																																																															new VariableAttr ( attr[259] )
																																																														, Cache.EventCodes.RateCallOptionHolderType
																																																														)
																																																													, new ExprNot (
																																																															new VariableAttr ( attr[239] )
																																																														)
																																																													)
																																																												, Cache.Constants2.r3Code
																																																												, new ExprIf (
																																																														new ExprAndBool (
																																																															new ExprEqqString (
																																																																new VariableAttr ( attr[259] )
																																																															, Cache.EventCodes.RateCallOptionWriterType
																																																															)
																																																														, new VariableAttr ( attr[239] )
																																																														)
																																																													, Cache.EventCodes.o4Code
																																																													, new ExprIf (
																																																															new ExprAndBool (
																																																																new ExprEqqString (
																																																																	new VariableAttr ( attr[259] )
																																																																, Cache.EventCodes.RateCallOptionWriterType
																																																																)
																																																															, new ExprNot (
																																																																	new VariableAttr ( attr[239] )
																																																																)
																																																															)
																																																														, Cache.Constants2.r3Code
																																																														, new ExprIf (
																																																																new ExprAndBool (
																																																																	new ExprEqqString (
																																																																		new VariableAttr ( attr[259] )
																																																																	, Cache.EventCodes.RatePutOptionHolderType
																																																																	)
																																																																, new VariableAttr ( attr[239] )
																																																																)
																																																															, Cache.EventCodes.o3Code
																																																															, new ExprIf (
																																																																	new ExprAndBool (
																																																																		new ExprEqqString (
																																																																			new VariableAttr ( attr[259] )
																																																																		, Cache.EventCodes.RatePutOptionHolderType
																																																																		)
																																																																	, new ExprNot (
																																																																			new VariableAttr ( attr[239] )
																																																																		)
																																																																	)
																																																																, Cache.Constants2.r3Code
																																																																, new ExprIf (
																																																																		new ExprAndBool (
																																																																			new ExprEqqString (
																																																																				new VariableAttr ( attr[259] )
																																																																			, Cache.EventCodes.RatePutOptionWriterType
																																																																			)
																																																																		, new VariableAttr ( attr[239] )
																																																																		)
																																																																	, Cache.EventCodes.o4Code
																																																																	, new ExprIf (
																																																																			new ExprAndBool (
																																																																				new ExprEqqString (
																																																																					new VariableAttr ( attr[259] )
																																																																				, Cache.EventCodes.RatePutOptionWriterType
																																																																				)
																																																																			, new ExprNot (
																																																																					new VariableAttr ( attr[239] )
																																																																				)
																																																																			)
																																																																		, Cache.Constants2.r3Code
																																																																		, new ExprIf (
																																																																				new ExprAndBool (
																																																																					new ExprEqqString (
																																																																						new VariableAttr ( attr[259] )
																																																																					, Cache.EventCodes.PutRightType
																																																																					)
																																																																				, new VariableAttr ( attr[239] )
																																																																				)
																																																																			, Cache.EventCodes.r1Code
																																																																			, new ExprIf (
																																																																					new ExprAndBool (
																																																																						new ExprEqqString (
																																																																							new VariableAttr ( attr[259] )
																																																																						, Cache.EventCodes.PutRightType
																																																																						)
																																																																					, new ExprNot (
																																																																							new VariableAttr ( attr[239] )
																																																																						)
																																																																					)
																																																																				, Cache.Constants2.r3Code
																																																																				, new ExprIf (
																																																																						new ExprAndBool (
																																																																							new ExprEqqString (
																																																																								new VariableAttr ( attr[259] )
																																																																							, Cache.EventCodes.SubscriptionOptionLabel
																																																																							)
																																																																						, new VariableAttr ( attr[239] )
																																																																						)
																																																																					, Cache.EventCodes.r1Code
																																																																					, new ExprIf (
																																																																							new ExprAndBool (
																																																																								new ExprEqqString (
																																																																									new VariableAttr ( attr[259] )
																																																																								, Cache.EventCodes.SubscriptionOptionLabel
																																																																								)
																																																																							, new ExprNot (
																																																																									new VariableAttr ( attr[239] )
																																																																								)
																																																																							)
																																																																						, Cache.Constants2.r3Code
																																																																						, new ExprIf (
																																																																								new ExprAndBool (
																																																																									new ExprEqqString (
																																																																										new VariableAttr ( attr[259] )
																																																																									, Cache.EventCodes.SubscriptionRightType
																																																																									)
																																																																								, new VariableAttr ( attr[239] )
																																																																								)
																																																																							, Cache.EventCodes.r1Code
																																																																							, new ExprIf (
																																																																									new ExprAndBool (
																																																																										new ExprEqqString (
																																																																											new VariableAttr ( attr[259] )
																																																																										, Cache.EventCodes.SubscriptionRightType
																																																																										)
																																																																									, new ExprNot (
																																																																											new VariableAttr ( attr[239] )
																																																																										)
																																																																									)
																																																																								, Cache.Constants2.r3Code
																																																																								, Cache.EventCodes.r1Code
																																																																								)
																																																																							)
																																																																						)
																																																																					)
																																																																				)
																																																																			)
																																																																		)
																																																																	)
																																																																)
																																																															)
																																																														)
																																																													)
																																																												)
																																																											)
																																																										)
																																																									)
																																																								)
																																																							)
																																																						)
																																																					)
																																																				)
																																																			)
																																																		)
																																																	)
																																																)
																																															)
																																														)
																																													)
																																												)
																																											)
																																										)
																																									)
																																								)
																																							)
																																						)
																																					)
																																				)
																																			)
																																		)
																																	)
																																)
																															)
																														)
																													)
																												)
																											)
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
			);
			// Beside the selection references, attr[230], attr[222] and attr[162] read attr[300].
			// attr[230] applies rate070 only when attr[300] equals Constants2.r3Code, the result
			// this chain gives for most labels when attr[239] is false.
			attr[300].setObserver( new AttrRef[] {
				new AttrRefWithSelection( 72, 857, 2, 5 )
			, new AttrRefWithSelection( 72, 856, 2, 5 )
			, new AttrRefWithSelection( 72, 855, 2, 5 )
			, new AttrRefWithSelection( 72, 854, 2, 5 )
			, new AttrRefWithSelection( 72, 853, 2, 5 )
			, new AttrRefWithSelection( 72, 852, 2, 5 )
			, new AttrRefWithSelection( 72, 850, 2, 5 )
			, new AttrRefWithSelection( 72, 849, 2, 5 )
			, new AttrRefWithSelection( 72, 848, 2, 5 )
			, new AttrRefWithSelection( 72, 847, 2, 5 )
			, new AttrRefWithSelection( 72, 846, 2, 5 )
			, new AttrRefWithSelection( 72, 845, 2, 5 )
			, new AttrRefWithSelection( 72, 843, 2, 5 )
			, new AttrRefWithSelection( 72, 842, 2, 5 )
			, new AttrRefWithSelection( 72, 841, 2, 5 )
			, new AttrRefWithSelection( 72, 840, 2, 5 )
			, new AttrRefWithSelection( 72, 839, 2, 5 )
			, new AttrRefWithSelection( 72, 838, 2, 5 )
			, new AttrRefWithSelection( 72, 751, 2, 5 )
			, new AttrRefWithSelection( 72, 750, 2, 5 )
			, new AttrRefWithSelection( 72, 749, 2, 5 )
			, new AttrRefWithSelection( 72, 748, 2, 5 )
			, new AttrRefWithSelection( 72, 747, 2, 5 )
			, new AttrRefWithSelection( 72, 746, 2, 5 )
			, new AttrRefWithSelection( 72, 744, 2, 5 )
			, new AttrRefWithSelection( 72, 743, 2, 5 )
			, new AttrRefWithSelection( 72, 742, 2, 5 )
			, new AttrRefWithSelection( 72, 741, 2, 5 )
			, new AttrRefWithSelection( 72, 740, 2, 5 )
			, new AttrRefWithSelection( 72, 739, 2, 5 )
			, new AttrRefWithSelection( 72, 737, 2, 5 )
			, new AttrRefWithSelection( 72, 736, 2, 5 )
			, new AttrRefWithSelection( 72, 735, 2, 5 )
			, new AttrRefWithSelection( 72, 734, 2, 5 )
			, new AttrRefWithSelection( 72, 733, 2, 5 )
			, new AttrRefWithSelection( 72, 732, 2, 5 )
			, new AttrRefWithSelection( 72, 613, 2, 5 )
			, new AttrRefWithSelection( 72, 612, 2, 5 )
			, new AttrRefWithSelection( 72, 611, 2, 5 )
			, new AttrRefWithSelection( 72, 610, 2, 5 )
			, new AttrRefWithSelection( 72, 609, 2, 5 )
			, new AttrRefWithSelection( 72, 608, 2, 5 )
			, new AttrRefWithSelection( 72, 530, 2, 5 )
			, new AttrRefWithSelection( 72, 529, 2, 5 )
			, new AttrRefWithSelection( 72, 528, 2, 5 )
			, new AttrRefWithSelection( 72, 527, 2, 5 )
			, new AttrRefWithSelection( 72, 526, 2, 5 )
			, new AttrRefWithSelection( 72, 525, 2, 5 )
			, new AttrRefWithSelection( 72, 438, 2, 5 )
			, new AttrRefWithSelection( 72, 437, 2, 5 )
			, new AttrRefWithSelection( 72, 436, 2, 5 )
			, new AttrRefWithSelection( 72, 435, 2, 5 )
			, new AttrRefWithSelection( 72, 434, 2, 5 )
			, new AttrRefWithSelection( 72, 433, 2, 5 )
			, new AttrRefWithSelection( 72, 432, 2, 5 )
			, new AttrRefWithSelection( 72, 430, 2, 5 )
			, new AttrRefWithSelection( 72, 429, 2, 5 )
			, new AttrRefWithSelection( 72, 428, 2, 5 )
			, new AttrRefWithSelection( 72, 427, 2, 5 )
			, new AttrRefWithSelection( 72, 426, 2, 5 )
			, new AttrRefWithSelection( 72, 425, 2, 5 )
			, new AttrRefWithSelection( 72, 424, 2, 5 )
			, new AttrRefWithSelection( 72, 422, 2, 5 )
			, new AttrRefWithSelection( 72, 421, 2, 5 )
			, new AttrRefWithSelection( 72, 420, 2, 5 )
			, new AttrRefWithSelection( 72, 419, 2, 5 )
			, new AttrRefWithSelection( 72, 418, 2, 5 )
			, new AttrRefWithSelection( 72, 417, 2, 5 )
			, new AttrRefWithSelection( 72, 416, 2, 5 )
			, new AttrRefWithSelection( 72, 329, 2, 5 )
			, new AttrRefWithSelection( 72, 328, 2, 5 )
			, new AttrRefWithSelection( 72, 327, 2, 5 )
			, new AttrRefWithSelection( 72, 326, 2, 5 )
			, new AttrRefWithSelection( 72, 325, 2, 5 )
			, new AttrRefWithSelection( 72, 324, 2, 5 )
			, new AttrRefWithSelection( 72, 323, 2, 5 )
			, new AttrRefWithSelection( 72, 321, 2, 5 )
			, new AttrRefWithSelection( 72, 320, 2, 5 )
			, new AttrRefWithSelection( 72, 319, 2, 5 )
			, new AttrRefWithSelection( 72, 318, 2, 5 )
			, new AttrRefWithSelection( 72, 317, 2, 5 )
			, new AttrRefWithSelection( 72, 316, 2, 5 )
			, new AttrRefWithSelection( 72, 315, 2, 5 )
			, new AttrRefWithSelection( 72, 313, 2, 5 )
			, new AttrRefWithSelection( 72, 312, 2, 5 )
			, new AttrRefWithSelection( 72, 311, 2, 5 )
			, new AttrRefWithSelection( 72, 310, 2, 5 )
			, new AttrRefWithSelection( 72, 309, 2, 5 )
			, new AttrRefWithSelection( 72, 308, 2, 5 )
			, new AttrRefWithSelection( 72, 307, 2, 5 )
			, new AttrRefWithSelection( 72, 213, 2, 7 )
			, new AttrRefWithSelection( 72, 205, 2, 7 )
			, new AttrRefWithSelection( 72, 128, 2, 5 )
			, new AttrRefWithSelection( 72, 127, 2, 5 )
			, new AttrRefWithSelection( 72, 126, 2, 5 )
			, new AttrRefWithSelection( 72, 124, 2, 5 )
			, new AttrRefWithSelection( 72, 123, 2, 5 )
			, new AttrRefWithSelection( 72, 122, 2, 5 )
			, new AttrRefWithSelection( 72, 121, 2, 5 )
			, new AttrRefWithSelection( 72, 120, 2, 5 )
			, new AttrRefWithSelection( 72, 119, 2, 5 )
			, new AttrRefWithSelection( 72, 118, 2, 5 )
			, new AttrRefWithSelection( 72, 117, 2, 5 )
			, new AttrRefWithSelection( 72, 116, 2, 5 )
			, new AttrRefWithSelection( 72, 115, 2, 5 )
			, new AttrRefWithSelection( 72, 114, 2, 5 )
			, new AttrRefWithSelection( 72, 113, 2, 5 )
			, new AttrRefWithSelection( 72, 112, 2, 5 )
			, new AttrRefWithSelection( 72, 111, 2, 5 )
			, new AttrRefWithSelection( 72, 110, 2, 5 )
			, new AttrRefWithSelection( 72, 109, 2, 5 )
			, new AttrRefWithSelection( 72, 89, 2, 5 )
			, new AttrRefWithSelection( 72, 88, 2, 5 )
			, new AttrRefWithSelection( 72, 87, 2, 5 )
			, new AttrRefWithSelection( 72, 86, 2, 5 )
			, new AttrRefWithSelection( 72, 85, 2, 5 )
			, new AttrRefWithSelection( 72, 84, 2, 5 )
			, new AttrRefWithSelection( 72, 83, 2, 5 )
			, new AttrRefWithSelection( 72, 82, 2, 5 )
			, new AttrRefWithSelection( 72, 125, 2, 5 )
			, new AttrRefWithSelection( 72, 78, 2, 5 )
			, new AttrRefWithSelection( 72, 77, 2, 5 )
			, new AttrRefWithSelection( 72, 76, 2, 5 )
			, new AttrRefWithSelection( 72, 75, 2, 5 )
			, new AttrRefWithSelection( 72, 74, 2, 5 )
			, new AttrRefWithSelection( 72, 73, 2, 5 )
			, new AttrRefWithSelection( 72, 72, 2, 5 )
			, new AttrRefWithSelection( 72, 71, 2, 5 )
			, new AttrRefWithSelection( 72, 70, 2, 5 )
			, new AttrRefWithSelection( 72, 69, 2, 5 )
			, new AttrRefWithSelection( 72, 68, 2, 5 )
			, new AttrRefWithSelection( 72, 67, 2, 5 )
			, attr[230]
			, attr[222]
			, attr[162]
			} );
			// attr[302] is the middle number of the Field__StandardMemo at 301 and starts as
			// ValueNothing. attr[303] is its string length plus 1, so a 7-character value gives 8.
			attr[302].setExpr( ValueNothing.valueNothing );
			attr[302].setObserver( attr[303] );
			attr[303].setExpr( new ExprAddInt (
				new ExprStringLength (
					new VariableAttr ( attr[302] )
				)
			, ValueInt.valueInt1
			)
			);
			// attr[305] repeats the tests of attr[226] but returns text:
			// Cache.EventTexts.schablon20Label exactly where attr[226] takes its attr[228] ×
			// rate020Alt branch, and ValueString.valueString0 where attr[226] keeps the base. When
			// attr[232] is empty or neither sign test holds, it is also valueString0, where
			// attr[226] gives ValueNothing. A change to either formula's conditions must be made
			// in the other to keep the label in step.
			attr[305].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				, new ExprNotEmpty (
						new VariableAttr ( attr[232] )
					)
				)
			, new ExprIf (
					new ExprGtDouble (
						new ExprSubDouble (
							new VariableAttr ( attr[228] )
						, new ExprMulDouble (
								new ExprFun (
									FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
								)
							, new VariableAttr ( attr[110] )
							)
						)
					, ValueInt.valueInt0
					)
				, new ExprIf (
						new ExprAndBool (
							new VariableAttr ( attr[261] )
						, new ExprGtDouble (
								new ExprSubDouble (
									new VariableAttr ( attr[228] )
								, new ExprMulDouble (
										new ExprFun (
											FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
										)
									, new VariableAttr ( attr[110] )
									)
								)
							, new ExprMulDouble (
									new VariableAttr ( attr[228] )
								, Cache.EventTexts.ratio08
								)
							)
						)
					, Cache.EventTexts.schablon20Label
					, ValueString.valueString0
					)
				, ValueString.valueString0
				)
			, new ExprIf (
					new ExprAndBool (
						new ExprGeDouble (
							new VariableAttr ( attr[243] )
						, ValueInt.valueInt0
						)
					, new ExprNotEmpty (
							new VariableAttr ( attr[232] )
						)
					)
				, new ExprIf (
						new ExprGtDouble (
							new ExprSubDouble (
								new VariableAttr ( attr[228] )
							, new ExprMulDouble (
									new ExprFun (
										FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
									)
								, new ExprLast (
										new VariableAttr ( attr[170] )
									)
								)
							)
						, ValueInt.valueInt0
						)
					, new ExprIf (
							new ExprAndBool (
								new VariableAttr ( attr[261] )
							, new ExprGtDouble (
									new ExprSubDouble (
										new VariableAttr ( attr[228] )
									, new ExprMulDouble (
											new ExprFun (
												FunUserDef.Abs_423
						,new Expr[] { new VariableAttr ( attr[139] )}
											)
										, new ExprLast (
												new VariableAttr ( attr[170] )
											)
										)
									)
								, new ExprMulDouble (
										new VariableAttr ( attr[228] )
									, Cache.EventTexts.ratio08
									)
								)
							)
						, Cache.EventTexts.schablon20Label
						, ValueString.valueString0
						)
					, ValueString.valueString0
					)
				, ValueString.valueString0
				)
			)
			);
			// attr[307] is Cache.EventTexts.uppskovText when attr[232] and attr[275] are both
			// non-empty, the same cases in which attr[277] forms its product, and ValueNothing
			// otherwise.
			attr[307].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprNotEmpty (
						new VariableAttr ( attr[232] )
					)
				, new ExprNotEmpty (
						new VariableAttr ( attr[275] )
					)
				)
			, Cache.EventTexts.uppskovText
			, ValueNothing.valueNothing
			)
			);
			// attr[309] is FunUserDef.Abs_420 of attr[311] times attr[243] when attr[243] has a
			// negative value. It is attr[110] times attr[243] when attr[243] has any other value
			// and attr[110] has one, and ValueNothing otherwise. Example: attr[243] = -5 with
			// attr[311] = 20 passes -100 to Abs_420, while attr[243] = 5 with attr[110] = 20 gives
			// 100.
			attr[309].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr ( attr[243] )
					)
				, new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				)
			, new ExprFun (
					FunUserDef.Abs_420
			,new Expr[] { new ExprMulDouble (
						new VariableAttr ( attr[311] )
					, new VariableAttr ( attr[243] )
					)}
				)
			, new ExprIf (
					new ExprAndBool (
						new ExprAnythingIn (
							new VariableAttr ( attr[243] )
						)
					, new ExprAnythingIn (
							new VariableAttr ( attr[110] )
						)
					)
				, new ExprMulDouble (
						new VariableAttr ( attr[110] )
					, new VariableAttr ( attr[243] )
					)
				, ValueNothing.valueNothing
				)
			)
			);
			attr[309].setDecimals( 0 );
			attr[309].setObserver( new AttrRefWithSelection( 72, 197, 2, 7 ) );
			// attr[311] is the multiplier attr[309] uses for a negative attr[243]: the last of
			// attr[178] when attr[46] equals Cache.EventTexts.blankningText, and the last of
			// attr[170] otherwise.
			attr[311].setExpr( new ExprIf (
				new ExprAndBool (
					new ExprLtDouble (
						new VariableAttr ( attr[243] )
					, ValueInt.valueInt0
					)
				, new ExprEqqString (
						new VariableAttr ( attr[46] )
					, Cache.EventTexts.blankningText
					)
				)
			, new ExprLast (
					new VariableAttr ( attr[178] )
				)
			, new ExprLast (
					new VariableAttr ( attr[170] )
				)
			)
			);
			attr[311].setDecimals( 4 );
			attr[311].setObserver( attr[309] );
			// attr[313] is the second number of the button field at 312 and starts as
			// ValueNothing.
			attr[313].setExpr( ValueNothing.valueNothing );
			// attr[315] is the bare test that attr[46] equals Cache.EventTexts.blankningText, the
			// same test attr[228], attr[232] and attr[311] pair with attr[243] < 0.
			attr[315].setExpr( new ExprEqqString (
				new VariableAttr ( attr[46] )
			, Cache.EventTexts.blankningText
			)
			);
			// attr[317] and attr[319] copy attr[79] and attr[82], and each has a single selection
			// reference as its observer.
			attr[317].setExpr( new VariableAttr (
				attr[79]
			)
			);
			attr[317].setDecimals( 0 );
			attr[317].setObserver( new AttrRefWithSelection( 72, 127, 2, 5 ) );
			attr[319].setExpr( new VariableAttr (
				attr[82]
			)
			);
			attr[319].setDecimals( 0 );
			attr[319].setObserver( new AttrRefWithSelection( 72, 128, 2, 5 ) );
			// attr[321] uses the attr[28] row lookup with 123 and has no observer list here.
			attr[321].setExpr( new ExprMakeDefined(
				new VariableAttr(new AttrRefWithIndex(69, 123, 7, 
				new ExprFirst (
					new ExprSelect (
						ValueInt.valueInt1
					, new VariableAttr ( attr[28] )
					)
				)))
			)
			);
			// attr[322] and attr[325] both wrap attr[36] in ExprMakeDefined; attr[324] between
			// them is the constant Cache.EventTexts.fondIdLabel.
			attr[322].setExpr( new ExprMakeDefined ( new VariableAttr (
				attr[36]
			)
			)
			);
			attr[324].setExpr( Cache.EventTexts.fondIdLabel );
			attr[325].setExpr( new ExprMakeDefined ( new VariableAttr (
				attr[36]
			)
			)
			);
	
		}
			((Attr)(subNode[0])).setExpr(70);
			((Attr)(subNode[1])).setExpr(325);
	}
	
	/**
	 * Builds an instance without children: this constructor leaves subNode, firstAttrNo and
	 * lastAttrNo untouched, so buildRef's loop over subNode depends on one of the other
	 * constructors. It prints a single line to standard output.
	 */
	public Page__BAHAS__sid1() {
		System.out.println("Loading Page__BAHAS__sid1");
	}
	
	/**
	 * Takes one name and builds through the String[] constructor with a null name array, so all 95
	 * children exist before this.name is set.
	 */
	public Page__BAHAS__sid1(Form root, Section parent, String name, int index_) {
		this(root, parent, (String[]) null, index_);
		// Until this assignment the page's name is whatever the String[] constructor left from the
		// null array; the one-element array replaces it.
		this.name = new String[] {name};
		// Every attr[] that buildRef or buildRefPart2 gives a formula to lies within 70..325.
		// Formulas may still read attributes outside this range, such as attr[28], attr[40] or
		// attr[419].
		firstAttrNo = 70;
		lastAttrNo = 325;
	}
	
	/**
	 * Builds the 95 children in order and gives each the first attribute number it owns. The
	 * numbers must rise with no gap and no overlap, because buildRef and buildRefPart2 reach
	 * these attributes by fixed attr[] index. Each child owns every number up to the next child's
	 * start. The Group at 108 owns 108..112, Endless1 owns 142..222, the field at 223 owns 223 and
	 * 224, and the last field at 323 runs to lastAttrNo 325. Inserting or widening a child shifts
	 * every later number and every matching attr[] index in both wiring methods.
	 */
	public Page__BAHAS__sid1(Form root, Section parent, String[] name, int index_) {
		// The superclass receives the name array and index unchanged; subNode is allocated only
		// after it returns.
		super(root, parent, name, index_);
		// Exactly 95 slots, all filled below, and buildRef's loop runs to subNode.length. A 96th
		// child needs this size raised, or its assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[95];
		// subNode[0] and subNode[1] are built with 1 and 2, the same values buildRef first assigns
		// to attr[70] and attr[71]. The end of buildRefPart2 then sets these two subnodes to 70
		// and 325.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 70, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 71, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no default value here; buildRef sets them
		// to ValueNothing.
		subNode[2] = new Attr(root, this, "PageIsVisible", 72, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 73, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 74, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() and starts at 1, matching the value buildRef gives
		// attr[75].
		subNode[5] = new Attr(root, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(root, this, "FieldNotes", 76, Cache.ColumnTypes.intStringsListType);
		// Endless1Rows holds attr[77], the entry count of attr[28] that its restriction copies
		// into attr[143].
		subNode[7] = new Attr(root, this, "Endless1Rows", 77, Type.typeInt);
		// The six currency totals at 78..83 are the ExprSum attributes; the Field children further
		// down own their copies at 247, 317, 296, 257, 319 and 298.
		subNode[8] = new Attr(root, this, "Utdelning1", 78, Type.typeCurrency);
		subNode[9] = new Attr(root, this, "UtdelningR51", 79, Type.typeCurrency);
		subNode[10] = new Attr(root, this, "Prelskatt1", 80, Type.typeCurrency);
		subNode[11] = new Attr(root, this, "Utdelning2", 81, Type.typeCurrency);
		subNode[12] = new Attr(root, this, "UtdelningR52", 82, Type.typeCurrency);
		subNode[13] = new Attr(root, this, "Prelskatt2", 83, Type.typeCurrency);
		// Numbers 84..89 are the one-element-or-empty lists keyed on attr[247] and attr[257]; 84
		// and 87 use RecordType, and the others use currencyListType.
		subNode[14] = new Attr(root, this, "ListaUtdelningsbeteckningAr1", 84, Cache.ColumnTypes.RecordType);
		subNode[15] = new Attr(root, this, "ListaUtdelningsbeloppAr1", 85, Cache.ColumnTypes.currencyListType);
		subNode[16] = new Attr(root, this, "ListaUtdelningsprelskattAr1", 86, Cache.ColumnTypes.currencyListType);
		subNode[17] = new Attr(root, this, "ListaUtdelningsbeteckningAr2", 87, Cache.ColumnTypes.RecordType);
		subNode[18] = new Attr(root, this, "ListaUtdelningsbeloppAr2", 88, Cache.ColumnTypes.currencyListType);
		subNode[19] = new Attr(root, this, "ListaUtdelningsprelskattAr2", 89, Cache.ColumnTypes.currencyListType);
		// Numbers 90..103 are the filtered lists, and each type follows the value it keeps:
		// dateListType for the first tuple element, shareListType for attr[188], RecordType for
		// attr[186], and currencyListType for attr[174], attr[182], attr[194] and attr[162].
		subNode[20] = new Attr(root, this, "DatumresultatAr1", 90, Cache.ColumnTypes.dateListType);
		subNode[21] = new Attr(root, this, "AntaletresultatAr1", 91, Cache.ColumnTypes.shareListType);
		subNode[22] = new Attr(root, this, "BeteckningresultatAr1", 92, Cache.ColumnTypes.RecordType);
		subNode[23] = new Attr(root, this, "FsgIntaktresultatAr1", 93, Cache.ColumnTypes.currencyListType);
		subNode[24] = new Attr(root, this, "AnskaffningresultatAr1", 94, Cache.ColumnTypes.currencyListType);
		subNode[25] = new Attr(root, this, "UppskovresultatAr1", 95, Cache.ColumnTypes.currencyListType);
		subNode[26] = new Attr(root, this, "RearesultatAr1", 96, Cache.ColumnTypes.currencyListType);
		subNode[27] = new Attr(root, this, "DatumresultatAr2", 97, Cache.ColumnTypes.dateListType);
		subNode[28] = new Attr(root, this, "AntaletresultatAr2", 98, Cache.ColumnTypes.shareListType);
		subNode[29] = new Attr(root, this, "BeteckningresultatAr2", 99, Cache.ColumnTypes.RecordType);
		subNode[30] = new Attr(root, this, "FsgIntaktresultatAr2", 100, Cache.ColumnTypes.currencyListType);
		subNode[31] = new Attr(root, this, "AnskaffningresultatAr2", 101, Cache.ColumnTypes.currencyListType);
		subNode[32] = new Attr(root, this, "UppskovresultatAr2", 102, Cache.ColumnTypes.currencyListType);
		subNode[33] = new Attr(root, this, "RearesultatAr2", 103, Cache.ColumnTypes.currencyListType);
		// TotaltAntalAr1 and TotaltAntalAr2 hold the attr[154] values that attr[104] and attr[105]
		// keep, and AntalAr1 and AntalAr2 at 106 and 107 hold the last of each.
		subNode[34] = new Attr(root, this, "TotaltAntalAr1", 104, Cache.ColumnTypes.shareListType);
		subNode[35] = new Attr(root, this, "TotaltAntalAr2", 105, Cache.ColumnTypes.shareListType);
		subNode[36] = new Attr(root, this, "AntalAr1", 106, Type.typeShare);
		subNode[37] = new Attr(root, this, "AntalAr2", 107, Type.typeShare);
		// From here the group children own blocks of numbers rather than one each: 108 to 112, 113
		// to 116, four each up to 132, and 133 to 141 for Orealiseratantal.
		subNode[38] = new Group__BAHAS__sid1__DagskursUppdatering(root, this, "DagskursUppdatering", 108);
		subNode[39] = new Group__BAHAS__sid1__GaTillNyAktie(root, this, "GaTillNyAktie", 113);
		subNode[40] = new Group__BAHAS__sid1__G_aTillAHAF_oreg_aende(root, this, "GåTillAHAFöreg\u00E5ende", 117);
		subNode[41] = new Group__BAHAS__sid1__G_aTillAHAF_orsta(root, this, "GåTillAHAFörsta", 121);
		subNode[42] = new Group__BAHAS__sid1__G_aTillAHAN_esta(root, this, "GåTillAHANästa", 125);
		subNode[43] = new Group__BAHAS__sid1__G_aTillAHASista(root, this, "GåTillAHASista", 129);
		subNode[44] = new Group__BAHAS__sid1__Orealiseratantal(root, this, "Orealiseratantal", 133);
		// Endless1 owns 142..222. Formulas in this page read many of those numbers by fixed index,
		// among them attr[148], attr[154], attr[162], attr[170], attr[178], attr[200] and
		// attr[218], and attr[77]'s restriction writes attr[143]. A change to Endless1's internal
		// layout changes what those indices reach.
		subNode[45] = new Endless__BAHAS__sid1__Endless1(root, this, "Endless1", 142);
		// From here most Field children take two numbers, and this page wires the second: the
		// field at 223 gives attr[224], the one at 225 gives attr[226], and so on.
		subNode[46] = new Field__StandardString(root, this, new String[] {"F1", "beteckning", ""}, 223);
		subNode[47] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 225);
		subNode[48] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 227);
		subNode[49] = new Field__StandardCurrency(root, this, new String[] {"F15", "oreavinstforlust", ""}, 229);
		subNode[50] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 231);
		// The trailing 0 makes this currency field span three numbers, 233 to 235, so attr[234]
		// and attr[235] both belong to it and the next field starts at 236.
		subNode[51] = new Field__StandardCurrency(root, this, new String[] {"F17", "oreacourtage", ""}, 233, 0);
		subNode[52] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 236);
		// The boolean field at 238 owns attr[239], the flag attr[300] tests alongside attr[259].
		subNode[53] = new Field__StandardBoolean(root, this, new String[] {"F2", "marknadsnoterad", ""}, 238);
		subNode[54] = new Field__StandardCurrency(root, this, new String[] {"F21", "nuanskaffningsvarde", ""}, 240);
		subNode[55] = new Field__StandardShare(root, this, new String[] {"F22", "nutotaltantal", ""}, 242);
		subNode[56] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF24, 244);
		subNode[57] = new Field__StandardCurrency(root, this, new String[] {"F26", "utdelning1", ""}, 246);
		subNode[58] = new Field__StandardCurrency(root, this, new String[] {"F27", "rearesultat1", ""}, 248);
		subNode[59] = new Field__StandardCurrency(root, this, new String[] {"F28", "formogenhetsvarde1", ""}, 250);
		subNode[60] = new Field__StandardCurrency(root, this, new String[] {"F29", "formogenhetsvarde2", ""}, 252);
		subNode[61] = new Field__StandardCurrency(root, this, new String[] {"F30", "rearesultat2", ""}, 254);
		subNode[62] = new Field__StandardCurrency(root, this, new String[] {"F31", "utdelning2", ""}, 256);
		// The string field at 258 owns attr[259], the label that attr[269] and attr[300] compare.
		subNode[63] = new Field__StandardString(root, this, new String[] {"F35", "typ", ""}, 258);
		// The boolean field at 260 owns attr[261], the flag that opens the rate020Alt branch of
		// attr[226] and the matching label in attr[305].
		subNode[64] = new Field__StandardBoolean(root, this, new String[] {"F36", "schablonregeln", ""}, 260);
		subNode[65] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF38, 262);
		subNode[66] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF39, 264);
		subNode[67] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF40, 266);
		subNode[68] = new Field__StandardString(root, this, new String[] {"F50", "typforkortning", ""}, 268);
		subNode[69] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF51, 270);
		subNode[70] = new Field__StandardShare(root, this, Cache.ColumnTypes.formFieldF52, 272);
		subNode[71] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF53, 274);
		subNode[72] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF54, 276);
		subNode[73] = new Field__StandardAmount(root, this, Cache.ColumnTypes.formFieldF55, 278);
		// The BitBtn field with a trailing 0 also spans three numbers, 280 to 282, which is why
		// attr[281] and attr[282] are both wired.
		subNode[74] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF56, 280, 0);
		subNode[75] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF67, 283);
		subNode[76] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF68, 285);
		// The SSN field at 287 owns attr[288], the attribute that carries the PnrOk restriction.
		subNode[77] = new Field__StandardSSN(root, this, Cache.ColumnTypes.formFieldF69, 287);
		subNode[78] = new Field__StandardCurrency(root, this, new String[] {"F71", "slutkurs1", ""}, 289);
		subNode[79] = new Field__StandardCurrency(root, this, new String[] {"F73", "slutkurs2", ""}, 291);
		subNode[80] = new Field__StandardString(root, this, new String[] {"F75", "ISIN", ""}, 293);
		subNode[81] = new Field__StandardCurrency(root, this, new String[] {"F79", "prelskatt1", ""}, 295);
		subNode[82] = new Field__StandardCurrency(root, this, new String[] {"F80", "prelskatt2", ""}, 297);
		subNode[83] = new Field__StandardString(root, this, new String[] {"F81", "VP", ""}, 299);
		// The memo field spans 301 to 303 even though it takes no extra argument; attr[302] and
		// attr[303] are the two numbers after its first.
		subNode[84] = new Field__StandardMemo(root, this, Cache.ColumnTypes.fieldsF83, 301);
		subNode[85] = new Field__StandardString(root, this, Cache.ColumnTypes.fieldsF85, 304);
		subNode[86] = new Field__StandardString(root, this, Cache.ColumnTypes.fieldsF86, 306);
		subNode[87] = new Field__StandardCurrency(root, this, new String[] {"F87", "dagsvarde", ""}, 308);
		subNode[88] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF88, 310);
		subNode[89] = new Field__StandardButton(root, this, Cache.ColumnTypes.fieldsF89, 312);
		subNode[90] = new Field__StandardBoolean(root, this, new String[] {"F90", "blankning", ""}, 314);
		subNode[91] = new Field__StandardCurrency(root, this, new String[] {"F94", "utdelningR51", ""}, 316);
		subNode[92] = new Field__StandardCurrency(root, this, new String[] {"F95", "utdelningR52", ""}, 318);
		// This field and the one before it take an extra char argument and span three numbers
		// each, 320..322 and 323..325. buildRefPart2 sets attr[321], attr[322], attr[324] and
		// attr[325].
		subNode[93] = new Field__StandardString(root, this, new String[] {"F96", "MorningstarId", ""}, 320, '\141');
		subNode[94] = new Field__StandardString(root, this, Cache.ColumnTypes.fieldsF97, 323, '\141');
	}
}
