/*
 * Defines one repeating row group of a form and wires the expressions, restrictions and observers
 * of attributes 448 to 472 into it. The constructor creates eight child nodes: four row-control
 * attributes at ids 448 to 451 and four fields at ids 452, 459, 462 and 471. buildRef then links
 * everything after the children exist: it runs the base setup once, builds each child, and marks
 * the four control attributes. It then gives each attribute from 448 to 472 an expression and a
 * parent of formRoot.node[447], plus restriction actions and observer links where needed. Several
 * attributes work as pairs: a flag attribute, a computed attribute and a cache attribute. A change
 * to an account list sets the flag, the computed attribute calls an external function once, and
 * its restriction clears the flag and copies the result into the cache for later evaluations.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSPEC100__sid1__GroupEndl5__Endless5 extends Endless {
	/**
	 * Must run after the constructor, because it casts subNode[0] to subNode[3] to Attr and
	 * indexes formRoot.attr and formRoot.node by the ids the constructor assigned. initSubNodeHash
	 * is called on every invocation, while the base buildRef is guarded by buildRef_hasBeenCalled
	 * so it runs at most once however often this method is re-entered.
	 */
	public final void buildRef(){
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  if(!buildRef_hasBeenCalled){
		super.buildRef();
	  }
	  // Children are built before any attribute here is configured, so every child has finished
	  // its own buildRef before this group attaches expressions and observers to the shared attr
	  // array.
	  for(int i = 0; i < subNode.length; i++){
		subNode[i].buildRef();
	  }

	  ((Attr) subNode[0]).setEndlessCtrl( true);
	  ((Attr) subNode[1]).setEndlessCtrl( true);
	  ((Attr) subNode[2]).setEndlessCtrl( true);
	  ((Attr) subNode[3]).setEndlessCtrl( true);
	  // Indices 448 to 451 equal the ids given to subNode[0] to subNode[3] in the constructor, and
	  // the values set here repeat the constructor defaults. These are 1 for 448 and 449,
	  // Integer.MAX_VALUE for 450, and ValueNothing for 451, which had no default there.
	  attr[448].setExpr( 1);
	  // Every attribute configured below gets the same parent, formRoot.node[447], so all of them
	  // are evaluated per row of that group.
	  attr[448].setEndlessParent((Endless) formRoot.node[447]);
	  attr[449].setExpr( 1);
	  attr[449].setEndlessParent((Endless) formRoot.node[447]);
	  attr[450].setExpr( Integer.MAX_VALUE);
	  attr[450].setEndlessParent((Endless) formRoot.node[447]);
	  attr[451].setExpr( ValueNothing.valueNothing);
	  attr[451].setEndlessParent((Endless) formRoot.node[447]);
	  // attr[453] takes its value from three sources. When attr[454] is set it reads attr[458],
	  // the copy its own restriction keeps. Otherwise it yields ValueNothing when the third
	  // operand test (an OR with the constant 0 and an emptiness check on the list attr[456])
	  // holds, and else it yields attr[457], the looked-up value.
	  attr[453].setExpr( new ExprIf( 
		new VariableAttr( attr[454], false), 
		new VariableAttr( attr[458], false), 
		new ExprIf( 
		  new ExprOrBool( 
			ValueInt.New(0), 
			new ExprEmpty( 
			  new VariableAttr( attr[456], false))), 
		  ValueNothing.valueNothing, 
		  new VariableAttr( attr[457], false))));
	  attr[453].setEndlessParent((Endless) formRoot.node[447]);
	  // These actions run under the constant condition 1. If attr[453] is locked, they assign 0 to
	  // attr[456] with the third argument true; if not, they run the shared
	  // Cache.PageFieldKeys.exprArr18 actions. Last, they always copy attr[453] into attr[458], so
	  // that switching attr[454] on later returns the latest value instead of recomputing it.
	  attr[453].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ExprIf( 
			new ExprIsLocked( 
			  new VariableAttr( attr[453], false)), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[456], 
				  ValueInt.New(0), 
				  true)}), 
			new ActionList( 
			  Cache.PageFieldKeys.exprArr18)), 
		  new ActionAssign( 
			attr[458], 
			new VariableAttr( attr[453], false), 
			false)}));
	  attr[454].setExpr( 1);
	  attr[454].setEndlessParent((Endless) formRoot.node[447]);
	  // When attr[454] becomes false, attr[453] is assigned 0 with the flag true and attr[455] is
	  // set to 1. Setting attr[455] makes attr[457] call its external function again on the next
	  // evaluation, instead of returning the cached attr[458].
	  attr[454].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ExprIf( 
			new ExprNot( 
			  new VariableAttr( attr[454], false)), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[453], 
				  ValueInt.New(0), 
				  true), 
				new ActionAssign( 
				  attr[455], 
				  ValueInt.New(1), 
				  false)}), 
			new ActionList( 
			  Cache.PageFieldKeys.exprArr18))}));
	  // Registers attr[453] as an observer, so a change in attr[454] makes attr[453] switch
	  // between its cached and computed branches.
	  attr[454].setObserver(new EndlessInfo(attr[453], 2));
	  // attr[455] starts at 0; it is the flag that decides whether attr[457] calls GetSaldobalans
	  // or returns the cached attr[458].
	  attr[455].setExpr( 0);
	  attr[455].setEndlessParent((Endless) formRoot.node[447]);
	  attr[455].setObserver( new AttrRef[]{
		new EndlessInfo(attr[457], 2)});
	  // attr[456] holds a list that starts empty; attr[457] uses only its length and head, and
	  // attr[453] tests it for emptiness.
	  attr[456].setExpr( 
		new ExprList( 
		  new Expr[]{
		  }));
	  attr[456].setEndlessParent((Endless) formRoot.node[447]);
	  // Any change to the list sets the flag attr[455] to 1, which re-arms the single external
	  // call in attr[457].
	  attr[456].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ActionAssign( 
			attr[455], 
			ValueInt.New(1), 
			false)}));
	  // Both readers of the list are woken on change: attr[457] for the lookup and attr[453] for
	  // its emptiness test.
	  attr[456].setObserver( new AttrRef[]{
		new EndlessInfo(attr[457], 2), 
		new EndlessInfo(attr[453], 2)});
	  // attr[457] calls the external function only when attr[455] is 1, the indexed reference (2,
	  // 39, 7, 1) is true, and the list attr[456] has exactly one element, which is passed as its
	  // head. In every other case it returns the cached attr[458]. For example, a list of two
	  // accounts fails the length test, so attr[457] keeps showing the previous cached value.
	  attr[457].setExpr( 
		new ExprIf( 
		  new ExprAndBool( 
			new ExprAndBool( 
			  new VariableAttr( attr[455], false), 
			  new VariableAttr( 
				new AttrRefWithIndex(2, 39, 7, 
				  ValueInt.valueInt1))), 
			new ExprEqqInt( 
			  new ExprLength( 
				new VariableAttr( attr[456], false)), 
			  ValueInt.valueInt1)), 
		  new ExprLocBind( 
			new LocBind( 4, 
			  new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
				new Expr[]{
				  new ExprHead( 
					new VariableAttr( attr[456], false)), 
				  ValueString.valueString0, 
				  ValueInt.New(1), 
				  ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
			new VariableLocal( 1)), 
		  new VariableAttr( attr[458], false)));
	  attr[457].setEndlessParent((Endless) formRoot.node[447]);
	  // The restriction condition omits the length test. So when attr[455] is 1 and the reference
	  // (2, 39, 7, 1) holds, the flag is reset to 0 and attr[457] is copied into attr[458] even
	  // for a list of zero or several elements. The external call therefore happens at most once
	  // per list change, and later evaluations fall through to attr[458].
	  attr[457].setRestriction( new Restriction( 
		new ExprAndBool( 
		  new VariableAttr( attr[455], false), 
		  new VariableAttr( 
			new AttrRefWithIndex(2, 39, 7, 
			  ValueInt.valueInt1))), 
		new Expr[]{
		  new ActionAssign( 
			attr[455], 
			ValueInt.New(0), 
			false), 
		  new ActionAssign( 
			attr[458], 
			new VariableAttr( attr[457], false), 
			false)}));
	  attr[457].setObserver(new EndlessInfo(attr[453], 2));
	  // attr[458] is the cache written by the restrictions of attr[453] and attr[457]. It starts
	  // as ValueNothing, so before the first copy attr[457]'s fallback branch yields nothing.
	  attr[458].setExpr( ValueNothing.valueNothing);
	  attr[458].setEndlessParent((Endless) formRoot.node[447]);
	  attr[458].setObserver( new AttrRef[]{
		new EndlessInfo(attr[457], 2), 
		new EndlessInfo(attr[453], 2)});
	  // attr[460] tests the first element of the tuple attr[461] against a series of code
	  // constants, one per nested ExprIf. The first match reads an indexed attribute whose row is
	  // the tuple's second element, and converts it from int to string. For example, if the first
	  // element equals specCode340 and the second is 3, it reads reference (426, 21, 7, 3). The
	  // branch for specCode561 uses column 22 rather than 21. When no code matches, the innermost
	  // fallback is ValueNothing.
	  attr[460].setExpr( 
		new ExprIf( 
		  new ExprEqqString( 
			new ExprFirst( 
			  new VariableAttr( attr[461], false)), 
			Cache.PropertySaleLabels.specCode330), 
		  new ExprInt2String( 
			new VariableAttr( 
			  new AttrRefWithIndex(425, 21, 7, 
				new ExprSecond( 
				  new VariableAttr( attr[461], false))))), 
		  new ExprIf( 
			new ExprEqqString( 
			  new ExprFirst( 
				new VariableAttr( attr[461], false)), 
			  Cache.PropertySaleLabels.specCode340), 
			new ExprInt2String( 
			  new VariableAttr( 
				new AttrRefWithIndex(426, 21, 7, 
				  new ExprSecond( 
					new VariableAttr( attr[461], false))))), 
			new ExprIf( 
			  new ExprEqqString( 
				new ExprFirst( 
				  new VariableAttr( attr[461], false)), 
				Cache.PropertySaleLabels.specCode350), 
			  new ExprInt2String( 
				new VariableAttr( 
				  new AttrRefWithIndex(427, 21, 7, 
					new ExprSecond( 
					  new VariableAttr( attr[461], false))))), 
			  new ExprIf( 
				new ExprEqqString( 
				  new ExprFirst( 
					new VariableAttr( attr[461], false)), 
				  Cache.PropertySaleLabels.specCode360), 
				new ExprInt2String( 
				  new VariableAttr( 
					new AttrRefWithIndex(428, 21, 7, 
					  new ExprSecond( 
						new VariableAttr( attr[461], false))))), 
				new ExprIf( 
				  new ExprEqqString( 
					new ExprFirst( 
					  new VariableAttr( attr[461], false)), 
					Cache.PropertySaleLabels.specCode400), 
				  new ExprInt2String( 
					new VariableAttr( 
					  new AttrRefWithIndex(429, 21, 7, 
						new ExprSecond( 
						  new VariableAttr( attr[461], false))))), 
				  new ExprIf( 
					new ExprEqqString( 
					  new ExprFirst( 
						new VariableAttr( attr[461], false)), 
					  Cache.PropertySaleLabels.specCode410), 
					new ExprInt2String( 
					  new VariableAttr( 
						new AttrRefWithIndex(430, 21, 7, 
						  new ExprSecond( 
							new VariableAttr( attr[461], false))))), 
					new ExprIf( 
					  new ExprEqqString( 
						new ExprFirst( 
						  new VariableAttr( attr[461], false)), 
						Cache.PropertySaleLabels.specCode560), 
					  new ExprInt2String( 
						new VariableAttr( 
						  new AttrRefWithIndex(434, 21, 7, 
							new ExprSecond( 
							  new VariableAttr( attr[461], false))))), 
					  new ExprIf( 
						new ExprEqqString( 
						  new ExprFirst( 
							new VariableAttr( attr[461], false)), 
						  Cache.PropertySaleLabels.specCode561), 
						new ExprInt2String( 
						  new VariableAttr( 
							new AttrRefWithIndex(435, 22, 7, 
							  new ExprSecond( 
								new VariableAttr( attr[461], false))))), 
						new ExprIf( 
						  new ExprEqqString( 
							new ExprFirst( 
							  new VariableAttr( attr[461], false)), 
							Cache.PropertySaleLabels.formCodeFnodk11), 
						  new ExprInt2String( 
							new VariableAttr( 
							  new AttrRefWithIndex(17, 21, 7, 
								new ExprSecond( 
								  new VariableAttr( attr[461], false))))), 
						  new ExprIf( 
							new ExprEqqString( 
							  new ExprFirst( 
								new VariableAttr( attr[461], false)), 
							  Cache.PropertySaleLabels.formCodeNodk22), 
							new ExprInt2String( 
							  new VariableAttr( 
								new AttrRefWithIndex(56, 21, 7, 
								  new ExprSecond( 
									new VariableAttr( attr[461], false))))), 
							new ExprIf( 
							  new ExprEqqString( 
								new ExprFirst( 
								  new VariableAttr( attr[461], false)), 
								Cache.PropertySaleLabels.formCodeFnodk11), 
							  new ExprInt2String( 
								new VariableAttr( 
								  new AttrRefWithIndex(17, 21, 7, 
									new ExprSecond( 
									  new VariableAttr( attr[461], false))))), 
							  new ExprIf( 
								new ExprEqqString( 
								  new ExprFirst( 
									new VariableAttr( attr[461], false)), 
								  Cache.PropertySaleLabels.formCodeFnodk14), 
								new ExprInt2String( 
								  new VariableAttr( 
									new AttrRefWithIndex(20, 21, 7, 
									  new ExprSecond( 
										new VariableAttr( attr[461], false))))), 
								new ExprIf( 
								  new ExprEqqString( 
									new ExprFirst( 
									  new VariableAttr( attr[461], false)), 
									Cache.PropertySaleLabels.formCodeFnodk01), 
								  new ExprInt2String( 
									new VariableAttr( 
									  new AttrRefWithIndex(8, 21, 7, 
										new ExprSecond( 
										  new VariableAttr( attr[461], false))))), 
								  new ExprIf( 
									new ExprEqqString( 
									  new ExprFirst( 
										new VariableAttr( attr[461], false)), 
									  Cache.PropertySaleLabels.formCodeFnodk04), 
									new ExprInt2String( 
									  new VariableAttr( 
										new AttrRefWithIndex(10, 21, 7, 
										  new ExprSecond( 
											new VariableAttr( attr[461], false))))), 
									new ExprIf( 
									  new ExprEqqString( 
										new ExprFirst( 
										  new VariableAttr( attr[461], false)), 
										Cache.PropertySaleLabels.formCodeFnodk05), 
									  new ExprInt2String( 
										new VariableAttr( 
										  new AttrRefWithIndex(13, 21, 7, 
											new ExprSecond( 
											  new VariableAttr( attr[461], false))))), 
									  new ExprIf( 
										new ExprEqqString( 
										  new ExprFirst( 
											new VariableAttr( attr[461], false)), 
										  Cache.PropertySaleLabels.formCodeFnodk10), 
										new ExprInt2String( 
										  new VariableAttr( 
											new AttrRefWithIndex(16, 21, 7, 
											  new ExprSecond( 
												new VariableAttr( attr[461], false))))), 
										new ExprIf( 
										  new ExprEqqString( 
											new ExprFirst( 
											  new VariableAttr( attr[461], false)), 
											Cache.PropertySaleLabels.formCodeFnodk07), 
										  new ExprInt2String( 
											new VariableAttr( 
											  new AttrRefWithIndex(14, 21, 7, 
												new ExprSecond( 
												  new VariableAttr( attr[461], false))))), 
										  new ExprIf( 
											new ExprEqqString( 
											  new ExprFirst( 
												new VariableAttr( attr[461], false)), 
											  Cache.PropertySaleLabels.formCodeFnodk13), 
											new ExprInt2String( 
											  new VariableAttr( 
												new AttrRefWithIndex(19, 21, 7, 
												  new ExprSecond( 
													new VariableAttr( attr[461], false))))), 
											new ExprIf( 
											  new ExprEqqString( 
												new ExprFirst( 
												  new VariableAttr( attr[461], false)), 
												Cache.FieldTable.versionFnodk02), 
											  new ExprInt2String( 
												new VariableAttr( 
												  new AttrRefWithIndex(9, 21, 7, 
													new ExprSecond( 
													  new VariableAttr( attr[461], false))))), 
											  new ExprIf( 
												new ExprEqqString( 
												  new ExprFirst( 
													new VariableAttr( attr[461], false)), 
												  Cache.PropertySaleLabels.formCodeFnodk12), 
												new ExprInt2String( 
												  new VariableAttr( 
													new AttrRefWithIndex(18, 21, 7, 
													  new ExprSecond( 
														new VariableAttr( attr[461], false))))), 
												ValueNothing.valueNothing)))))))))))))))))))));
	  attr[460].setEndlessParent((Endless) formRoot.node[447]);
	  // attr[446], which lies outside the 447 to 472 range, is woken whenever this text value
	  // changes.
	  attr[460].setObserver( attr[446]);
	  // attr[461] is a tuple with no default. Its first element is a code string and its second a
	  // row index. Its third is used both as the list passed to ExprSelect and in an int compare
	  // with -1, and its fourth decides the sign in attr[463].
	  attr[461].setExpr( ValueNothing.valueNothing);
	  attr[461].setEndlessParent((Endless) formRoot.node[447]);
	  // All three attributes that read the tuple are woken when it changes: attr[460], attr[464]
	  // and attr[463].
	  attr[461].setObserver( new AttrRef[]{
		new EndlessInfo(attr[460], 2), 
		new EndlessInfo(attr[464], 2), 
		new EndlessInfo(attr[463], 2)});
	  // attr[463] has three cases. When attr[464] holds, it returns the saved attr[470]. When the
	  // list attr[466] is empty, it matches the tuple's first element against the spec codes,
	  // selects from the tuple's third element by an indexed reference at row second(461), and
	  // takes the second part of the result, negated when the fourth element is true. Otherwise it
	  // takes the balance attr[467], negated when attr[469] is set.
	  attr[463].setExpr( 
		new ExprIf( 
		  new VariableAttr( attr[464], false), 
		  new VariableAttr( attr[470], false), 
		  new ExprIf( 
			new ExprOrBool( 
			  new ExprNot( 
				new ExprNotEmpty( 
				  new VariableAttr( attr[466], false))), 
			  new ExprEmpty( 
				new VariableAttr( attr[466], false))), 
			new ExprIf( 
			  new ExprEqqString( 
				new ExprFirst( 
				  new VariableAttr( attr[461], false)), 
				Cache.PropertySaleLabels.specCode330), 
			  new ExprIf( 
				new ExprFourth( 
				  new VariableAttr( attr[461], false)), 
				new ExprUminusDouble( 
				  new ExprSecond( 
					new ExprSelect( 
					  new ExprThird( 
						new VariableAttr( attr[461], false)), 
					  new VariableAttr( 
						new AttrRefWithIndex(425, 47, 7, 
						  new ExprSecond( 
							new VariableAttr( attr[461], false))))))), 
				new ExprSecond( 
				  new ExprSelect( 
					new ExprThird( 
					  new VariableAttr( attr[461], false)), 
					new VariableAttr( 
					  new AttrRefWithIndex(425, 47, 7, 
						new ExprSecond( 
						  new VariableAttr( attr[461], false))))))), 
			  new ExprIf( 
				new ExprEqqString( 
				  new ExprFirst( 
					new VariableAttr( attr[461], false)), 
				  Cache.PropertySaleLabels.specCode340), 
				new ExprIf( 
				  new ExprFourth( 
					new VariableAttr( attr[461], false)), 
				  new ExprUminusDouble( 
					new ExprSecond( 
					  new ExprSelect( 
						new ExprThird( 
						  new VariableAttr( attr[461], false)), 
						new VariableAttr( 
						  new AttrRefWithIndex(426, 48, 7, 
							new ExprSecond( 
							  new VariableAttr( attr[461], false))))))), 
				  new ExprSecond( 
					new ExprSelect( 
					  new ExprThird( 
						new VariableAttr( attr[461], false)), 
					  new VariableAttr( 
						new AttrRefWithIndex(426, 48, 7, 
						  new ExprSecond( 
							new VariableAttr( attr[461], false))))))), 
				new ExprIf( 
				  new ExprEqqString( 
					new ExprFirst( 
					  new VariableAttr( attr[461], false)), 
					Cache.PropertySaleLabels.specCode350), 
				  new ExprIf( 
					new ExprFourth( 
					  new VariableAttr( attr[461], false)), 
					new ExprUminusDouble( 
					  new ExprSecond( 
						new ExprSelect( 
						  new ExprThird( 
							new VariableAttr( attr[461], false)), 
						  new VariableAttr( 
							new AttrRefWithIndex(427, 48, 7, 
							  new ExprSecond( 
								new VariableAttr( attr[461], false))))))), 
					new ExprSecond( 
					  new ExprSelect( 
						new ExprThird( 
						  new VariableAttr( attr[461], false)), 
						new VariableAttr( 
						  new AttrRefWithIndex(427, 48, 7, 
							new ExprSecond( 
							  new VariableAttr( attr[461], false))))))), 
				  new ExprIf( 
					new ExprEqqString( 
					  new ExprFirst( 
						new VariableAttr( attr[461], false)), 
					  Cache.PropertySaleLabels.specCode360), 
					new ExprIf( 
					  new ExprFourth( 
						new VariableAttr( attr[461], false)), 
					  new ExprUminusDouble( 
						new ExprSecond( 
						  new ExprSelect( 
							new ExprThird( 
							  new VariableAttr( attr[461], false)), 
							new VariableAttr( 
							  new AttrRefWithIndex(428, 48, 7, 
								new ExprSecond( 
								  new VariableAttr( attr[461], false))))))), 
					  new ExprSecond( 
						new ExprSelect( 
						  new ExprThird( 
							new VariableAttr( attr[461], false)), 
						  new VariableAttr( 
							new AttrRefWithIndex(428, 48, 7, 
							  new ExprSecond( 
								new VariableAttr( attr[461], false))))))), 
					  new ExprIf( 
						new ExprEqqString( 
						  new ExprFirst( 
							new VariableAttr( attr[461], false)), 
						  Cache.PropertySaleLabels.specCode400), 
						new ExprIf( 
						  new ExprFourth( 
							new VariableAttr( attr[461], false)), 
						  new ExprUminusDouble( 
							new ExprSecond( 
							  new ExprSelect( 
								new ExprThird( 
								  new VariableAttr( attr[461], false)), 
								new VariableAttr( 
								  new AttrRefWithIndex(429, 48, 7, 
									new ExprSecond( 
									  new VariableAttr( attr[461], false))))))), 
						  new ExprSecond( 
							new ExprSelect( 
							  new ExprThird( 
								new VariableAttr( attr[461], false)), 
							  new VariableAttr( 
								new AttrRefWithIndex(429, 48, 7, 
								  new ExprSecond( 
									new VariableAttr( attr[461], false))))))), 
						new ExprIf( 
						  new ExprEqqString( 
							new ExprFirst( 
							  new VariableAttr( attr[461], false)), 
							Cache.PropertySaleLabels.specCode410), 
						  new ExprIf( 
							new ExprFourth( 
							  new VariableAttr( attr[461], false)), 
							new ExprUminusDouble( 
							  new ExprSecond( 
								new ExprSelect( 
								  new ExprThird( 
									new VariableAttr( attr[461], false)), 
								  new VariableAttr( 
									new AttrRefWithIndex(430, 48, 7, 
									  new ExprSecond( 
										new VariableAttr( attr[461], false))))))), 
							new ExprSecond( 
							  new ExprSelect( 
								new ExprThird( 
								  new VariableAttr( attr[461], false)), 
								new VariableAttr( 
								  new AttrRefWithIndex(430, 48, 7, 
									new ExprSecond( 
									  new VariableAttr( attr[461], false))))))), 
						  new ExprIf( 
							new ExprEqqString( 
							  new ExprFirst( 
								new VariableAttr( attr[461], false)), 
							  Cache.PropertySaleLabels.specCode560), 
							new ExprIf( 
							  new ExprFourth( 
								new VariableAttr( attr[461], false)), 
							  new ExprUminusDouble( 
								new ExprSecond( 
								  new ExprSelect( 
									new ExprThird( 
									  new VariableAttr( attr[461], false)), 
									new VariableAttr( 
									  new AttrRefWithIndex(434, 46, 7, 
										new ExprSecond( 
										  new VariableAttr( attr[461], false))))))), 
							  new ExprSecond( 
								new ExprSelect( 
								  new ExprThird( 
									new VariableAttr( attr[461], false)), 
								  new VariableAttr( 
									new AttrRefWithIndex(434, 46, 7, 
									  new ExprSecond( 
										new VariableAttr( attr[461], false))))))), 
							new ExprIf( 
							  new ExprEqqString( 
								new ExprFirst( 
								  new VariableAttr( attr[461], false)), 
								Cache.PropertySaleLabels.specCode561), 
							  new ExprIf( 
								new ExprFourth( 
								  new VariableAttr( attr[461], false)), 
								new ExprUminusDouble( 
								  new ExprSecond( 
									new ExprSelect( 
									  new ExprThird( 
										new VariableAttr( attr[461], false)), 
									  new VariableAttr( 
										new AttrRefWithIndex(435, 48, 7, 
										  new ExprSecond( 
											new VariableAttr( attr[461], false))))))), 
								new ExprSecond( 
								  new ExprSelect( 
									new ExprThird( 
									  new VariableAttr( attr[461], false)), 
									new VariableAttr( 
									  new AttrRefWithIndex(435, 48, 7, 
										new ExprSecond( 
										  new VariableAttr( attr[461], false))))))), 
							  ValueNothing.valueNothing)))))))), 
		  new ExprIf( 
			new VariableAttr( attr[469], false), 
			new ExprUminusDouble( 
			  new VariableAttr( attr[467], false)), 
			new VariableAttr( attr[467], false)))));
	  attr[463].setEndlessParent((Endless) formRoot.node[447]);
	  // The value is kept with zero decimals whichever branch produced it, including the negated
	  // ones.
	  attr[463].setDecimals(0);
	  // If attr[463] is locked, these actions clear the account list, set attr[468] and attr[469]
	  // to 0 with the flag true, and otherwise run exprArr18. They then store attr[463] into
	  // attr[470] only when attr[464] holds or the list is empty, and else set attr[470] to
	  // ValueNothing. This way attr[470] never keeps a value that came from the account-list
	  // branch.
	  attr[463].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ExprIf( 
			new ExprIsLocked( 
			  new VariableAttr( attr[463], false)), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[466], 
				  new ExprList( 
					new Expr[]{
					}), 
				  false), 
				new ActionAssign( 
				  attr[468], 
				  ValueInt.New(0), 
				  true), 
				new ActionAssign( 
				  attr[469], 
				  ValueInt.New(0), 
				  true)}), 
			new ActionList( 
			  Cache.PageFieldKeys.exprArr18)), 
		  new ExprIf( 
			new ExprOrBool( 
			  new VariableAttr( attr[464], false), 
			  new ExprOrBool( 
				new ExprNot( 
				  new ExprNotEmpty( 
					new VariableAttr( attr[466], false))), 
				new ExprEmpty( 
				  new VariableAttr( attr[466], false)))), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[470], 
				  new VariableAttr( attr[463], false), 
				  false)}), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[470], 
				  ValueNothing.valueNothing, 
				  false)}))}));
	  // attr[798], outside this group's range, observes the final amount.
	  attr[463].setObserver( attr[798]);
	  // attr[464] is true only when the list attr[466] is empty and the tuple either has a first
	  // element equal to valueString0 or a third element equal to -1. In that case attr[463]
	  // returns its saved value attr[470] instead of looking anything up.
	  attr[464].setExpr( 
		new ExprAndBool( 
		  new ExprNot( 
			new ExprNotEmpty( 
			  new VariableAttr( attr[466], false))), 
		  new ExprOrBool( 
			new ExprEqqString( 
			  new ExprFirst( 
				new VariableAttr( attr[461], false)), 
			  ValueString.valueString0), 
			new ExprEqqInt( 
			  new ExprThird( 
				new VariableAttr( attr[461], false)), 
			  new ExprUminusInt( 
				ValueInt.valueInt1)))));
	  attr[464].setEndlessParent((Endless) formRoot.node[447]);
	  // When attr[464] turns false, attr[463] is assigned 0 with the flag true.
	  attr[464].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ExprIf( 
			new ExprNot( 
			  new VariableAttr( attr[464], false)), 
			new ActionList( 
			  new Expr[]{
				new ActionAssign( 
				  attr[463], 
				  ValueInt.New(0), 
				  true)}), 
			new ActionList( 
			  Cache.PageFieldKeys.exprArr18))}));
	  attr[464].setObserver(new EndlessInfo(attr[463], 2));
	  // attr[465] is the flag for attr[467], playing the same role as attr[455] does for
	  // attr[457].
	  attr[465].setExpr( 0);
	  attr[465].setEndlessParent((Endless) formRoot.node[447]);
	  attr[465].setObserver( new AttrRef[]{
		new EndlessInfo(attr[467], 2)});
	  // An empty account list, changed by the user or cleared by attr[463]'s restriction when it
	  // is locked.
	  attr[466].setExpr( 
		new ExprList( 
		  new Expr[]{
		  }));
	  attr[466].setEndlessParent((Endless) formRoot.node[447]);
	  // Every list change sets attr[465] to 1, so attr[467] recomputes the balance on its next
	  // evaluation.
	  attr[466].setRestriction( new Restriction( 
		ValueInt.New(1), 
		new Expr[]{
		  new ActionAssign( 
			attr[465], 
			ValueInt.New(1), 
			false)}));
	  // A list change wakes the balance attr[467], the condition attr[464] and the amount
	  // attr[463], because all three read the list.
	  attr[466].setObserver( new AttrRef[]{
		new EndlessInfo(attr[467], 2), 
		new EndlessInfo(attr[464], 2), 
		new EndlessInfo(attr[463], 2)});
	  // attr[467] calls GetSaldoFromKontoList with the whole list and 0 only while the flag
	  // attr[465] is set and the reference (2, 40, 7, 1) is true. Otherwise it returns the cached
	  // attr[468]. Unlike attr[457], there is no list-length condition.
	  attr[467].setExpr( 
		new ExprIf( 
		  new ExprAndBool( 
			new VariableAttr( attr[465], false), 
			new VariableAttr( 
			  new AttrRefWithIndex(2, 40, 7, 
				ValueInt.valueInt1))), 
		  new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
			new Expr[]{
			  new VariableAttr( attr[466], false), 
			  ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), 
		  new VariableAttr( attr[468], false)));
	  attr[467].setEndlessParent((Endless) formRoot.node[447]);
	  // After the call, the flag attr[465] is reset to 0 and the result is copied into attr[468].
	  // For example, if the list changes to two accounts, attr[465] becomes 1, the function runs
	  // once, attr[465] returns to 0, and later evaluations read attr[468].
	  attr[467].setRestriction( new Restriction( 
		new ExprAndBool( 
		  new VariableAttr( attr[465], false), 
		  new VariableAttr( 
			new AttrRefWithIndex(2, 40, 7, 
			  ValueInt.valueInt1))), 
		new Expr[]{
		  new ActionAssign( 
			attr[465], 
			ValueInt.New(0), 
			false), 
		  new ActionAssign( 
			attr[468], 
			new VariableAttr( attr[467], false), 
			false)}));
	  attr[467].setObserver( new AttrRef[]{
		new EndlessInfo(attr[463], 2)});
	  // The cached balance starts as ValueNothing and is reset to 0 by attr[463]'s restriction
	  // when attr[463] is locked.
	  attr[468].setExpr( ValueNothing.valueNothing);
	  attr[468].setEndlessParent((Endless) formRoot.node[447]);
	  attr[468].setObserver(new EndlessInfo(attr[467], 2));
	  // attr[469] starts at 0 and selects whether attr[463] negates the balance attr[467].
	  attr[469].setExpr( 0);
	  attr[469].setEndlessParent((Endless) formRoot.node[447]);
	  attr[469].setObserver(new EndlessInfo(attr[463], 2));
	  // attr[470] keeps the last value of attr[463] written by its restriction, and attr[463]
	  // reads it back when attr[464] holds.
	  attr[470].setExpr( ValueNothing.valueNothing);
	  attr[470].setEndlessParent((Endless) formRoot.node[447]);
	  attr[470].setObserver(new EndlessInfo(attr[463], 2));
	  // attr[472] reads its own value, with the second argument true. When ExprAnythingIn reports
	  // a value, it adds 1 to it, otherwise it yields 1. So a new row starts at 1, and a row that
	  // already holds 4 becomes 5.
	  attr[472].setExpr( 
		new ExprIf( 
		  new ExprAnythingIn( 
			new VariableAttr( attr[472], true)), 
		  new ExprAddInt( 
			new VariableAttr( attr[472], true), 
			ValueInt.valueInt1), 
		  ValueInt.valueInt1));
	  attr[472].setEndlessParent((Endless) formRoot.node[447]);
	  // attr[472] observes itself, with 3 as the second EndlessInfo argument rather than the 2
	  // used everywhere else.
	  attr[472].setObserver( new AttrRef[]{
		new EndlessInfo(attr[472], 3)});
	}
	/**
	Re-evaluates one row by waking the observers of the row count attribute
	*/
	public void reEvalOneRow( Env env){
	  ((Attr) subNode[0]).wakeObservers(env);
	  return;
	}
	/**
	 * Delegates with a null name array and wraps the single name afterwards, because the call to
	 * the other constructor must be the first statement. The superclass therefore receives null as
	 * its name during construction.
	 */
	public Endless__BSPEC100__sid1__GroupEndl5__Endless5( Form formRoot,
	  Section parent, String name, int nodeId){
	  this( formRoot, parent, (String[]) null, nodeId);
	  this.name = new String[]{name};
	}

	public Endless__BSPEC100__sid1__GroupEndl5__Endless5( Form formRoot,
	  Section parent, String[] name, int nodeId){
	  super( formRoot, parent, name, nodeId);
	  // The order of these eight children matters. buildRef casts indices 0 to 3 to Attr and
	  // reEvalOneRow uses index 0, so moving a child changes which node those calls reach.
	  subNode = new Section[8];
	  // The ids given here (448 to 451, 452, 459, 462 and 471) are the same indices buildRef uses
	  // in formRoot.attr. The attributes 453 to 458, 460 to 461, 463 to 470 and 472 fill the gaps
	  // between these field ids.
	  subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 448, Type.typeInt, 1);
	  subNode[1] = new Attr( formRoot, this, "MinRows", 449, Type.typeInt, 1);
	  // MaxRows defaults to Integer.MAX_VALUE, and buildRef sets the same value again as the
	  // expression for attr[450].
	  subNode[2] = new Attr( formRoot, this, "MaxRows", 450, Type.typeInt, Integer.MAX_VALUE);
	  // CurrRow is the only control attribute created without a default; buildRef gives it
	  // ValueNothing.
	  subNode[3] = new Attr( formRoot, this, "CurrRow", 451, Type.typeInt);
	  subNode[4] = new Field__BKStringWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey25, 452, 0);
	  subNode[5] = new Field__NoteNumberString( formRoot, this, Cache.PageFieldKeys.fieldKey285, 459);
	  subNode[6] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey31, 462, 0);
	  subNode[7] = new Field__StandardAmount( formRoot, this, Cache.PageFieldKeys.fieldKey67, 471);
	}
}
