/*
 * Wires one page of a form into the shared formRoot attribute table. The constructors create its
 * 19 sub-nodes with fixed attribute numbers. buildRef later gives constants and expression trees
 * to attributes 5588 through 5717 and registers observer links between them. Eight of the nine
 * check blocks form pairs: one side is gated by attribute 5622 and labeled with attribute 235, the
 * other by 5624 and 273. The ninth block, attribute 5712, is gated by either one. Each block
 * produces a result list plus a flag attribute holding the negation of that list being empty.
 * buildRef must run after a constructor has filled subNode, because it walks that array and casts
 * its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes occupy the contiguous range 5588 to 5717, the same bounds the lookupName
 * constructor records.
 */
public class Page__BDKOLL__sid9 extends Page {

	/**
	 * Order matters here: sub-node hashing, then the parent's wiring at most once, then every
	 * child, then this page's own assignments. Because the page's setExpr calls come last, they
	 * replace anything earlier steps assigned to the same attribute number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			// Call parents buildRef:
			super.buildRef();
		}

		// Call children buildRef:
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before the page, so each field's own attributes already exist
			// when the expressions below refer to them.
			subNode[i].buildRef();
		}

		// Create actual refs
		attr[5588].setExpr(1); // Attr.Expr: FirstAttrNo
		attr[5589].setExpr(2); // Attr.Expr: LastAttrNo
		// 5590 to 5592 are the PageIsVisible, PageIsFocused and CurrField attributes created in
		// the constructor; they start as ValueNothing.
		attr[5590].setExpr(ValueNothing.valueNothing); // BuildIn Attr.Expr
		attr[5591].setExpr(ValueNothing.valueNothing); // BuildIn Attr.Expr
		attr[5592].setExpr(ValueNothing.valueNothing); // BuildIn Attr.Expr
		// Same page number 9 that the constructor passes as the initial value of nr.
		attr[5593].setExpr(9); // Attr.Expr: nr
		// FieldNotes starts as an empty list.
		attr[5594].setExpr(new ExprList(new Expr[] {
		})); // Attr.Expr: FieldNotes
		// Attributes 5596 to 5607 are base+1 to base+12 of the field built at base 5595. The same
		// twelve-slot layout repeats for each validation field below.
		attr[5596].setExpr(1);
		attr[5597].setExpr(1);
		// Label text for this block: attribute 235 followed by keyF3. Its counterpart at 5611 uses
		// attribute 273 instead.
		attr[5598].setExpr(new ExprAddString(new VariableAttr(attr[235]), Cache.DeductionLabels.keyF3));
		attr[5599].setExpr(Cache.DeductionLabels.keyF3);
		attr[5600].setExpr(Cache.DeductionLabels.code307);
		attr[5601].setExpr(1);
		attr[5602].setExpr(3);
		attr[5603].setExpr(1);
		// Each observer registered here is an attribute whose expression reads the observed one;
		// 5604 tests 5603 first.
		attr[5603].setObserver( attr[5604] );
		// Returns [1] only when 5603 and 5622 are both set and SSNToString_160 of indexed
		// attribute (1,721,7) equals valueString0 or keyF3; otherwise it returns an empty list.
		// Example: with 5603=1, 5622=1 and that conversion equal to keyF3, the inner if picks [1].
		// With 5603 off, the outer if returns [] before anything else is evaluated.
		attr[5604].setExpr( new ExprIf( new VariableAttr( attr[5603] ),  new ExprIf( new ExprAndBool( new VariableAttr( attr[5622] ),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,721,7, ValueInt.valueInt1 ))}),  ValueString.valueString0),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,721,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,721,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3),  new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,721,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3)) )) ),  new ExprList( new Expr[] {
			ValueInt.valueInt1
		}),  new ExprList( new Expr[] {
		})),  new ExprList( new Expr[] {
		})) );
		// 5606 is re-evaluated from 5604, so it must be listed as 5604's observer.
		attr[5604].setObserver( attr[5606] );
		attr[5605].setExpr(30000);
		// Flag for this block: the negation of ExprEmpty on the result list in 5604.
		attr[5606].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5604] ))));
		attr[5607].setExpr(ValueNothing.valueNothing);
		attr[5609].setExpr(1);
		attr[5610].setExpr(1);
		attr[5611].setExpr(new ExprAddString(new VariableAttr(attr[273]), Cache.DeductionLabels.keyF3));
		attr[5612].setExpr(Cache.DeductionLabels.keyF3);
		attr[5613].setExpr(Cache.DeductionLabels.code307);
		attr[5614].setExpr(1);
		attr[5615].setExpr(4);
		attr[5616].setExpr(1);
		attr[5616].setObserver( attr[5617] );
		// Same test as 5604, but it reads indexed attribute (1,849,7) and is gated by 5624 instead
		// of 5622.
		attr[5617].setExpr( new ExprIf( new VariableAttr( attr[5616] ),  new ExprIf( new ExprAndBool( new VariableAttr( attr[5624] ),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,849,7, ValueInt.valueInt1 ))}),  ValueString.valueString0),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,849,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3),  new ExprOrBool( new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,849,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3),  new ExprEqqString( new ExprFun( FunUserDef.SSNToString_160,  new Expr[] {new VariableAttr( new AttrRefWithIndex( 1 ,849,7, ValueInt.valueInt1 ))}),  Cache.DeductionLabels.keyF3)) )) ),  new ExprList( new Expr[] {
			ValueInt.valueInt1
		}),  new ExprList( new Expr[] {
		})),  new ExprList( new Expr[] {
		})) );
		attr[5617].setObserver( attr[5619] );
		attr[5618].setExpr(30001);
		attr[5619].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5617] ))));
		attr[5620].setExpr(ValueNothing.valueNothing);
		attr[5622].setExpr(1);
		// These five are exactly the block results whose expressions read 5622, so a change to
		// 5622 reaches each of them.
		attr[5622].setObserver( new AttrRef[]{
		attr[5712],attr[5686],attr[5660],attr[5634],attr[5604]} );
		// 5624 is the negation of indexed attribute (1,338,7,valueInt1); 5622 holds the constant 1
		// set just above.
		attr[5624].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 1 ,338,7, ValueInt.valueInt1 ))));
		// The five block results whose expressions read 5624. 5712 appears in both lists because
		// it reads 5622 or 5624.
		attr[5624].setObserver( new AttrRef[]{
		attr[5712],attr[5699],attr[5673],attr[5647],attr[5617]} );
		attr[5626].setExpr(1);
		attr[5627].setExpr(1);
		// Here the label wraps attribute 235 between two keyF3 values; 5641, 5654, 5667, 5680 and
		// 5693 repeat this with 235 or 273.
		attr[5628].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[235])), Cache.DeductionLabels.keyF3));
		attr[5629].setExpr(Cache.DeductionLabels.keyF3);
		attr[5630].setExpr(Cache.DeductionLabels.keyF3);
		attr[5631].setExpr(1);
		attr[5632].setExpr(67);
		attr[5633].setExpr(1);
		attr[5633].setObserver( attr[5634] );
		// Local 0 is first each zipped row of columns 314, 346 and 9 of table 141 inside the
		// ExprForall condition, then its result in the body. The condition needs the
		// ExprSSN2String text of the first element to be shorter than 8 and the second element to
		// equal 1. Example: a 6-character text with second element 1 meets it; an 8-character text
		// fails, since the test is strictly below 8. The body keeps local 0 only if 5622 is set
		// and its length is at least 1; otherwise it gives ValueNothing.
		attr[5634].setExpr( new ExprIf( new VariableAttr( attr[5633] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprLtInt( new ExprStringLength( new ExprSSN2String( new ExprFirst( new VariableLocal( 0 )))),  ValueInt.valueInt8),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(1))),  new ExprThird( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 141 ,314,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,346,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5622] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5634].setObserver( attr[5636] );
		attr[5635].setExpr(30010);
		attr[5636].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5634] ))));
		attr[5637].setExpr(ValueNothing.valueNothing);
		attr[5639].setExpr(1);
		attr[5640].setExpr(1);
		attr[5641].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[273])), Cache.DeductionLabels.keyF3));
		attr[5642].setExpr(Cache.DeductionLabels.keyF3);
		attr[5643].setExpr(Cache.DeductionLabels.keyF3);
		attr[5644].setExpr(1);
		attr[5645].setExpr(67);
		attr[5646].setExpr(1);
		attr[5646].setObserver( attr[5647] );
		// Counterpart of 5634: column 350 replaces 346, and the gate is 5624.
		attr[5647].setExpr( new ExprIf( new VariableAttr( attr[5646] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprLtInt( new ExprStringLength( new ExprSSN2String( new ExprFirst( new VariableLocal( 0 )))),  ValueInt.valueInt8),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(1))),  new ExprThird( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 141 ,314,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,350,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5624] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5647].setObserver( attr[5649] );
		attr[5648].setExpr(30011);
		attr[5649].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5647] ))));
		attr[5650].setExpr(ValueNothing.valueNothing);
		attr[5652].setExpr(1);
		attr[5653].setExpr(1);
		attr[5654].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[235])), Cache.DeductionLabels.keyF3));
		attr[5655].setExpr(Cache.DeductionLabels.keyF3);
		attr[5656].setExpr(Cache.FormLabels2.labelUdlodningAktie);
		attr[5657].setExpr(1);
		attr[5658].setExpr(22);
		attr[5659].setExpr(1);
		attr[5659].setObserver( attr[5660] );
		// Rows zip six columns of table 50. The condition requires first=1, second=0, third
		// greater than 0, and Trim_177 of the fourth element shorter than 2; the sixth element
		// goes to ExprForall. Example: a row (1, 0, 5.0, …) passes when the trimmed fourth element
		// has length 0 or 1.
		attr[5660].setExpr( new ExprIf( new VariableAttr( attr[5659] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 )),  ValueInt.New(1)),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(0))),  new ExprGtDouble( new ExprThird( new VariableLocal( 0 )),  ValueInt.valueInt0)),  new ExprLtInt( new ExprStringLength( new ExprFun( FunUserDef.Trim_177,  new Expr[] {new ExprFourth( new VariableLocal( 0 ))})),  ValueInt.valueInt2)),  new ExprSixth( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 50 ,1133,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,961,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,943,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,952,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,1113,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5622] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5660].setObserver( attr[5662] );
		attr[5661].setExpr(30020);
		attr[5662].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5660] ))));
		attr[5663].setExpr(ValueNothing.valueNothing);
		attr[5665].setExpr(1);
		attr[5666].setExpr(1);
		attr[5667].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[273])), Cache.DeductionLabels.keyF3));
		attr[5668].setExpr(Cache.DeductionLabels.keyF3);
		attr[5669].setExpr(Cache.FormLabels2.labelUdlodningAktie);
		attr[5670].setExpr(1);
		attr[5671].setExpr(22);
		attr[5672].setExpr(1);
		attr[5672].setObserver( attr[5673] );
		// Counterpart of 5660 with column 955 in place of 943, gated by 5624.
		attr[5673].setExpr( new ExprIf( new VariableAttr( attr[5672] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 )),  ValueInt.New(1)),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(0))),  new ExprGtDouble( new ExprThird( new VariableLocal( 0 )),  ValueInt.valueInt0)),  new ExprLtInt( new ExprStringLength( new ExprFun( FunUserDef.Trim_177,  new Expr[] {new ExprFourth( new VariableLocal( 0 ))})),  ValueInt.valueInt2)),  new ExprSixth( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 50 ,1133,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,961,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,955,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,952,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,1113,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5624] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5673].setObserver( attr[5675] );
		attr[5674].setExpr(30021);
		attr[5675].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5673] ))));
		attr[5676].setExpr(ValueNothing.valueNothing);
		attr[5678].setExpr(1);
		attr[5679].setExpr(1);
		attr[5680].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[235])), Cache.DeductionLabels.keyF3));
		attr[5681].setExpr(Cache.DeductionLabels.keyF3);
		attr[5682].setExpr(Cache.FormLabels2.labelUdlodningAktie);
		attr[5683].setExpr(1);
		attr[5684].setExpr(8);
		attr[5685].setExpr(1);
		attr[5685].setObserver( attr[5686] );
		// Like 5660, but the last test is on the fifth element's length: below 2 or above 7.
		// Example: lengths 1 and 8 pass; any length from 2 to 7 fails.
		attr[5686].setExpr( new ExprIf( new VariableAttr( attr[5685] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 )),  ValueInt.New(1)),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(0))),  new ExprGtDouble( new ExprThird( new VariableLocal( 0 )),  ValueInt.valueInt0)),  new ExprOrBool( new ExprLtInt( new ExprStringLength( new ExprFifth( new VariableLocal( 0 ))),  ValueInt.valueInt2),  new ExprGtInt( new ExprStringLength( new ExprFifth( new VariableLocal( 0 ))),  ValueInt.valueInt7))),  new ExprSixth( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 50 ,1133,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,961,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,943,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,952,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,1113,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5622] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5686].setObserver( attr[5688] );
		attr[5687].setExpr(30022);
		attr[5688].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5686] ))));
		attr[5689].setExpr(ValueNothing.valueNothing);
		attr[5691].setExpr(1);
		attr[5692].setExpr(1);
		attr[5693].setExpr(new ExprAddString(new ExprAddString(Cache.DeductionLabels.keyF3, new VariableAttr(attr[273])), Cache.DeductionLabels.keyF3));
		attr[5694].setExpr(Cache.DeductionLabels.keyF3);
		attr[5695].setExpr(Cache.FormLabels2.labelUdlodningAktie);
		attr[5696].setExpr(1);
		attr[5697].setExpr(8);
		attr[5698].setExpr(1);
		attr[5698].setObserver( attr[5699] );
		// Counterpart of 5686 with column 955 instead of 943, gated by 5624.
		attr[5699].setExpr( new ExprIf( new VariableAttr( attr[5698] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 )),  ValueInt.New(1)),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(0))),  new ExprGtDouble( new ExprThird( new VariableLocal( 0 )),  ValueInt.valueInt0)),  new ExprOrBool( new ExprLtInt( new ExprStringLength( new ExprFifth( new VariableLocal( 0 ))),  ValueInt.valueInt2),  new ExprGtInt( new ExprStringLength( new ExprFifth( new VariableLocal( 0 ))),  ValueInt.valueInt7))),  new ExprSixth( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 50 ,1133,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,961,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,955,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,952,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,1113,1 )),
			new VariableAttr( new AttrRefWithIndex( 50 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new VariableAttr( attr[5624] ),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5699].setObserver( attr[5701] );
		attr[5700].setExpr(30023);
		attr[5701].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5699] ))));
		attr[5702].setExpr(ValueNothing.valueNothing);
		attr[5704].setExpr(1);
		attr[5705].setExpr(1);
		// This block's label joins keyF3 to itself and reads no page attribute, since the block
		// serves both gates.
		attr[5706].setExpr(new ExprAddString(Cache.DeductionLabels.keyF3, Cache.DeductionLabels.keyF3));
		attr[5707].setExpr(Cache.DeductionLabels.keyF3);
		attr[5708].setExpr(Cache.DeductionLabels.keyF3);
		attr[5709].setExpr(1);
		attr[5710].setExpr(81);
		attr[5711].setExpr(1);
		attr[5711].setObserver( attr[5712] );
		// The condition requires the first two zipped elements (columns 346 and 350 of table 141)
		// to both equal 0. The result is kept when either 5622 or 5624 is set and it has at least
		// one element.
		attr[5712].setExpr( new ExprIf( new VariableAttr( attr[5711] ),  new ExprLocBind( new LocBind( 0 , new ExprForall( new ExprAndBool( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 )),  ValueInt.New(0)),  new ExprEqqInt( new ExprSecond( new VariableLocal( 0 )),  ValueInt.New(0))),  new ExprThird( new VariableLocal( 0 )),  new ExprZip( new Expr[] {
			new VariableAttr( new AttrRefWithIndex( 141 ,346,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,350,1 )),
			new VariableAttr( new AttrRefWithIndex( 141 ,9,1 ))
		}), false)), new ExprIf( new ExprAndBool( new ExprOrBool( new VariableAttr( attr[5622] ),  new VariableAttr( attr[5624] )),  new ExprGeInt( new ExprLength( new VariableLocal( 0 )),  ValueInt.valueInt1)),  new VariableLocal( 0 ),  ValueNothing.valueNothing)),  new ExprList( new Expr[] {
		})) );
		attr[5712].setObserver( attr[5714] );
		attr[5713].setExpr(30012);
		attr[5714].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( attr[5712] ))));
		attr[5715].setExpr(ValueNothing.valueNothing);
		// 5717 is base+1 of the scroll field at 5716 and the last number of the page's range.
		// After it, subNode[0] and subNode[1] get the bounds 5588 and 5717.
		attr[5717].setExpr(ValueNothing.valueNothing);

		// relative buildRef
		((Attr) subNode[0]).setExpr(5588);
		((Attr) subNode[1]).setExpr(5717);

	}

	/**
	 * Only prints a loading message; it fills no sub-nodes and sets no bounds.
	 */
	public Page__BDKOLL__sid9() {
		System.out.println("Loading Page__BDKOLL__sid9");
	};

	/**
	 * Builds the page under a single lookup name and records the attribute range 5588 to 5717 that
	 * buildRef writes to.
	 */
	public Page__BDKOLL__sid9(Form form, Section sectionParent, String lookupName, int index) {
		// Delegates with a null name, so name is null while the parent constructor runs; it is
		// replaced with the one-element array only afterwards.
		this(form, sectionParent, (String[]) (String[]) null, index);
		name = (String[]) new String[] {lookupName};

		// Only this constructor sets firstAttrNo and lastAttrNo; a page built through the String[]
		// constructor keeps whatever the parent left.
		firstAttrNo = 5588;
		lastAttrNo = 5717;

	};

	/**
	 * Creates the parent section, then the fixed list of sub-nodes with their base attribute
	 * numbers.
	 */
	public Page__BDKOLL__sid9(Form form, Section sectionParent, String[] name, int index) {
		super(form, sectionParent, name, index);

		// The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so other node
		// types in those slots would fail at runtime.
		subNode = new Section[19];

		// The two Attr entries get initial values 1 and 2, which buildRef later replaces with the
		// range bounds.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 5588, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 5589, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 5590, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 5591, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 5592, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 5593, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(form, this, "FieldNotes", 5594, Cache.ParameterKeys.currencyListType);
		// Validation fields sit 13 numbers apart (5595, 5608, 5625 and so on). buildRef fills
		// base+1 to base+12 for each of them.
		subNode[7] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF943, 5595);
		subNode[8] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF944, 5608);
		// These two boolean fields have base numbers 5621 and 5623. Their base+1 attributes, 5622
		// and 5624, are the gates used by the check blocks.
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F490", "TjekIndberetning_1", ""}, 5621);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F491", "TjekIndberetning_2", ""}, 5623);
		subNode[11] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF945, 5625);
		subNode[12] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF946, 5638);
		subNode[13] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF947, 5651);
		subNode[14] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF948, 5664);
		subNode[15] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF949, 5677);
		subNode[16] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF950, 5690);
		subNode[17] = new Field__ValidationControlBooleanWithSesam(form, this, Cache.DeductionLabels.codeF952, 5703);
		// The string field at 5716 ends the page; its base+1, 5717, is the page's last attribute
		// number.
		subNode[18] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_9", ""}, 5716);

	}
}
