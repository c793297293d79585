/*
 * Builds a repeating section with 28 child nodes: four row-control attributes (row count, minimum,
 * maximum and current row) followed by 24 fields. After construction, buildRef gives attributes
 * 135 to 189 of the form's shared attribute array their expressions, decimal counts, endless
 * parent and observer lists. Most expressions look up or sum values whose first component matches
 * this row's key in attr[151]. Others combine those totals into sums, a difference and ratios,
 * gated on attr[357] and attr[592]. Observer lists link the attributes so that a change to one
 * wakes those computed from it, and buildRef relies on the constructor having filled subNode
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute indices configured in buildRef sit in the gaps between the field ids given in the
 * constructor. For example, 140 lies between fields 139 and 141, and 142 and 143 lie between
 * fields 141 and 144. The row-control attributes 135 to 138 share their ids with subNode[0..3].
 */
public class Endless__BVIRKFORDELDKUDL__sid1__Endless3 extends Endless {
	 /**
	  * The steps run in a fixed order. The subnode hash is set up first, and the inherited wiring
	  * is guarded by buildRef_hasBeenCalled. Each child then wires itself, and only after that are
	  * this section's own attributes configured.
	  */
	 public final void buildRef () {
		// Every index used below must exist in formRoot.attr and hold an attribute. Otherwise an
		// ArrayIndexOutOfBoundsException or NullPointerException stops the wiring part way,
		// leaving later attributes unconfigured.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The flag guard keeps the inherited wiring from repeating on a second call, while the
		// child loop below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The Attr casts on the four calls after this loop require slots 0 to 3 to hold
		// attributes, which the constructor fills with the row-control nodes. Any other node type
		// in those slots throws ClassCastException. A null slot anywhere in the array fails
		// already in this loop.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		/* 135: RowCount */
		attr[135].setExpr(1);
		// Each attribute configured in this method gets formRoot.node[134] as its endless parent,
		// so that node must be an Endless or the cast throws. The values set on 135, 136 and 137
		// repeat the constructor's initial values of 1, 1 and Integer.MAX_VALUE.
		attr[135].setEndlessParent((Endless)formRoot.node[134]);
		/* 136: MinRows */
		attr[136].setExpr(1);
		attr[136].setEndlessParent((Endless)formRoot.node[134]);
		/* 137: MaxRows */
		attr[137].setExpr(Integer.MAX_VALUE);
		attr[137].setEndlessParent((Endless)formRoot.node[134]);
		/* 138: CurrRow */
		attr[138].setExpr(ValueNothing.valueNothing);
		// CurrRow starts as ValueNothing, consistent with the constructor, which gives it no
		// initial value.
		attr[138].setEndlessParent((Endless)formRoot.node[134]);
		// Reads through an indexed reference built from 49, 48 and 7, using the current value of
		// attr[151] as the index. Its value therefore follows the row key, which is why attr[151]
		// lists attr[140] among its observers.
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex (49,48,7, new VariableAttr (attr [151], false))));
		attr[140].setEndlessParent((Endless)formRoot.node[134]); /* 140 */
		attr[140].setObserver(attr[53]);
		// The tree binds VariableLocal(0) to each element of attr[40] and keeps those whose first
		// component equals the key in attr[151]. It adds their second and fourth components, takes
		// the head and makes the result defined. Example: key 2 and an element (2, 100.5, x,
		// 20.25) give 120.75, kept to 2 decimals.
		attr[142].setExpr(new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (0)),
																							new VariableAttr (attr [151], false)),
																			new ExprAddDouble (new ExprSecond (new VariableLocal (0)),
																							new ExprFourth (new VariableLocal (0))),
																			new VariableAttr (attr [40]),
																			false))));	
		attr[142].setEndlessParent((Endless)formRoot.node[134]); /* 142 */
		attr[142].setDecimals(2);
		// A change here wakes attr[412], attr[258] and attr[262].
		attr[142].setObserver(new AttrRef[] {attr[412],attr[258], attr[262]});
		// 143, 146 and 149 are fixed at 0 and get no observer list in this method.
		attr[143].setExpr(0);
		attr[143].setEndlessParent((Endless)formRoot.node[134]); /* 143 */
		// Same lookup shape as attr[142], but it adds the fifth and sixth components and keeps 0
		// decimals. Example: (2, a, b, c, 700, 300) with key 2 gives 1000.
		attr[145].setExpr(new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (0)),
																							new VariableAttr (attr [151], false)),
																			new ExprAddDouble (new ExprFifth (new VariableLocal (0)),
																							new ExprSixth (new VariableLocal (0))),
																			new VariableAttr (attr [40]),
																			false))));
		attr[145].setEndlessParent((Endless)formRoot.node[134]); /* 145 */
		attr[145].setDecimals(0);
		attr[145].setObserver(new AttrRef[] {attr[408],attr[260],attr[264]});
		attr[146].setExpr(0);
		attr[146].setEndlessParent((Endless)formRoot.node[134]); /* 146 */
		// Same lookup again, adding the seventh and eighth components. Its observers are attr[410]
		// and attr[266].
		attr[148].setExpr(new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new ExprFirst (new VariableLocal (0)),
																							new VariableAttr (attr [151], false)),
																			new ExprAddDouble (new ExprSeventh (new VariableLocal (0)),
																							new ExprEighth (new VariableLocal (0))),
																			new VariableAttr (attr [40]),
																			false))));
		attr[148].setEndlessParent((Endless)formRoot.node[134]); /* 148 */
		attr[148].setDecimals(0);
		attr[148].setObserver(new AttrRef[] {attr[410], attr[266]});
		attr[149].setExpr(0);
		attr[149].setEndlessParent((Endless)formRoot.node[134]); /* 149 */
		// attr[151] is the row key that every lookup and sum in this method compares against. It
		// starts as ValueNothing.
		attr[151].setExpr(ValueNothing.valueNothing);	
		attr[151].setEndlessParent((Endless)formRoot.node[134]); /* 151 */
		// The list wraps each attribute whose expression reads attr[151] in EndlessInfo with 2:
		// 140, 142, 145, 148 and the odd indices 163 to 187. It also names attributes 40, 53 and
		// every even index from 252 to 266 directly, so a change of key wakes all of them.
		attr[151].setObserver(new AttrRef[] {
				new EndlessInfo(attr[183], 2), new EndlessInfo(attr[140], 2), attr[53],
				attr[256], attr[260],
				attr[258], new EndlessInfo(attr[148], 2), attr[266],
				new EndlessInfo(attr[145], 2), attr[264], new EndlessInfo(attr[167], 2),
				new EndlessInfo(attr[165], 2), new EndlessInfo(attr[163], 2), new EndlessInfo(attr[185], 2),
				new EndlessInfo(attr[177], 2), new EndlessInfo(attr[187], 2), attr[40],
				new EndlessInfo(attr[142], 2), attr[262], new EndlessInfo(attr[171], 2),
				new EndlessInfo(attr[169], 2), attr[254], new EndlessInfo(attr[175], 2),
				new EndlessInfo(attr[173], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[179], 2),
				attr[252]
		});
		
		// The result is a number only while attr[357] holds. With attr[592] equal to vsoKey it
		// adds 187, 173, 175 and 177. With kaoKey it takes 185 alone, and any other key gives
		// ValueNothing. Example: vsoKey with 100, 200, 50 and 25 gives 375. Each of those five
		// inputs lists attr[153] as an observer.
		attr[153].setExpr(new ExprIf(new VariableAttr(attr[357]),
									new ExprIf(new ExprEqqString(new VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),
											   new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[187], false),
																									 new VariableAttr(attr[173], false)),
																				   new VariableAttr(attr[175], false)),
																 new VariableAttr(attr[177], false)),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),
														new VariableAttr(attr[185], false),
														ValueNothing.valueNothing)),
									ValueNothing.valueNothing));
		attr[153].setEndlessParent((Endless)formRoot.node[134]); /* 153 */
		attr[153].setDecimals(0);
		// Both 153 and 155 notify attr[157], the ratio computed from them.
		attr[153].setObserver(new AttrRef[] {
			new EndlessInfo(attr[157], 2)});
		// Mirrors attr[404] with 0 decimals, giving attr[157] a denominator that is an attribute
		// of this section.
		attr[155].setExpr(new VariableAttr(attr[404]));
		attr[155].setEndlessParent((Endless)formRoot.node[134]); /* 155 */
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[] {
			new EndlessInfo(attr[157], 2)});
		// In the vsoKey branch the ratio is computed only when both 153 and 155 are above 0. If
		// 155 minus 153 is above 0 it gives 153 divided by 155, otherwise 1, so the value never
		// exceeds 1. Example: 300 and 1200 give 0.25, 1500 and 1200 give 1, equal values give 1,
		// and 153 = 0 gives 0. With kaoKey both values go to BerOmdanBroek_4 instead.
		attr[157].setExpr(new ExprIf(new VariableAttr(attr[357]),
									new ExprIf(new ExprEqqString(new VariableAttr(attr[592]),Cache.ParameterKeys.vsoKey),
											   new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[153],false),
												                                             ValueInt.valueInt0),
												                          new ExprGtDouble(new VariableAttr(attr[155],false),
																						   ValueInt.valueInt0)),
												          new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[155],false),
																							            new VariableAttr(attr[153],false)),
																		               ValueInt.valueInt0),
																     new ExprDivDouble(new VariableAttr(attr[153],false),
																					   new VariableAttr(attr[155],false)),
																      ValueInt.valueInt1),
												              ValueInt.valueInt0),
										   new ExprIf(new ExprEqqString(new VariableAttr(attr[592]),Cache.ParameterKeys.kaoKey),
												      new ExprFun(FunUserDef.BerOmdanBroek_4,
														          new Expr[] {new VariableAttr(attr[153],false),
																			  new VariableAttr(attr[155],false)}),
													   ValueNothing.valueNothing)),
							 ValueNothing.valueNothing));
		attr[157].setEndlessParent((Endless)formRoot.node[134]); /* 157 */
		attr[157].setDecimals(6);
		// 169 minus 171, for example 500 and 700 giving -200. Both inputs list attr[159] as an
		// observer so the difference stays current.
		attr[157].setObserver(new AttrRef[] {attr[40]});
		attr[159].setExpr(new ExprSubDouble(new VariableAttr (attr[169], false),
				                            new VariableAttr (attr[171], false)));
		attr[159].setEndlessParent((Endless)formRoot.node[134]); /* 159 */
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[] {
			new EndlessInfo(attr[161], 2),attr[254]});
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[357]),
				                     new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[159],false),
																				 ValueInt.valueInt0),
														        new ExprLtDouble(new VariableAttr(attr[406]),
				                                                    		     ValueInt.valueInt0)),
				                                new ExprDivDouble(new VariableAttr(attr[159],false),
				                                				  new VariableAttr(attr[406])),
				                                ValueInt.valueInt0),
				                     ValueNothing.valueNothing));
		attr[161].setEndlessParent((Endless)formRoot.node[134]); /* 161 */
		attr[161].setDecimals(6);
		attr[161].setObserver(new AttrRef[] {attr[40]});
		
		// Zips column attr[68] with attr[70] into pairs, keeps the pairs whose first element
		// equals the key in attr[151] and sums their second elements. Example: 68 = [1, 2, 1] and
		// 70 = [10, 20, 30] with key 1 give 40. Attributes 165 to 187 repeat this with columns 72
		// to 94, each target index being its column plus 93.
		attr[163].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[151], false)),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                         new VariableAttr(attr[70]) }),
                                                false)));
		
		attr[163].setEndlessParent((Endless)formRoot.node[134]); /* 163 */
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] {attr[404]});
		// Same keyed sum over column attr[72]; besides attr[404] it also wakes attr[256].
		attr[165].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                                                             new VariableAttr(attr[151], false)),
                                                new ExprSecond(new VariableLocal(0)),
                                                new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                         new VariableAttr(attr[72]) }),
                                                false)));
		attr[165].setEndlessParent((Endless)formRoot.node[134]); /* 165 */
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]{attr[256], attr[404]});
		attr[167].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                                                				   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[74]) }),
                                                        false)));
		attr[167].setEndlessParent((Endless)formRoot.node[134]); /* 167 */
		attr[167].setDecimals(0);
		attr[167].setObserver(new AttrRef[] {attr[404]});
		// Attributes 169 and 171 both feed the difference in attr[159] and also wake attr[406] and
		// attr[404].
		attr[169].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[76]) }),
                                                        false)));
		attr[169].setEndlessParent((Endless)formRoot.node[134]); /* 169 */
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRef[] {attr[406], attr[404], new EndlessInfo(attr[159],2)});
		attr[171].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[78]) }),
                                                        false)));
		attr[171].setEndlessParent((Endless)formRoot.node[134]); /* 171 */
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[] {attr[406], attr[404], new EndlessInfo(attr[159],2)});
		// Attributes 173 and 175 are two of the four vsoKey terms of attr[153], so they wake it
		// together with attr[254] and attr[252].
		attr[173].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[80]) }),
                                                        false)));
		attr[173].setEndlessParent((Endless)formRoot.node[134]); /* 173 */
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[] {attr[404],new EndlessInfo(attr[153],2),attr[254],attr[252]});
		attr[175].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[82]) }),
                                                        false)));
		attr[175].setEndlessParent((Endless)formRoot.node[134]); /* 175 */
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRef[] {attr[404],new EndlessInfo(attr[153],2),attr[254],attr[252]});
		// The fourth vsoKey term of attr[153]; unlike 173 and 175 it does not wake 252 or 254.
		attr[177].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[84]) }),
                                                        false)));
		attr[177].setEndlessParent((Endless)formRoot.node[134]); /* 177 */
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRef[] {attr[404],new EndlessInfo(attr[153],2)});
		// Attributes 179 and 181 wake only attr[252].
		attr[179].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[86]) }),
                                                        false)));
		attr[179].setEndlessParent((Endless)formRoot.node[134]); /* 179 */
		attr[179].setDecimals(0);
		attr[179].setObserver(new AttrRef[] {attr[252]});
		attr[181].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[88]) }),
                                                        false)));
		attr[181].setEndlessParent((Endless)formRoot.node[134]); /* 181 */
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[] {attr[252]});
		// attr[183] gets no observer list here; attr[151] still names it, so it is recomputed on a
		// key change.
		attr[183].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                												   new VariableAttr(attr[151], false)),
            								            new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
                                                                                 new VariableAttr(attr[90]) }),
                                                        false)));
		attr[183].setEndlessParent((Endless)formRoot.node[134]); /* 183 */
		attr[183].setDecimals(0);
		// attr[185] alone is the kaoKey value of attr[153], and attr[187] is a vsoKey term, so
		// each wakes only attr[153].
		attr[185].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
		                											   new VariableAttr(attr[151], false)),
		            								            new ExprSecond(new VariableLocal(0)),
		                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
		                                                                                 new VariableAttr(attr[92]) }),
		                                                        false)));
		attr[185].setEndlessParent((Endless)formRoot.node[134]); /* 185 */
		attr[185].setDecimals(0);
		attr[185].setObserver(new EndlessInfo(attr[153],2));
		attr[187].setExpr(new ExprSum (new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
		                											   new VariableAttr(attr[151], false)),
		            								            new ExprSecond(new VariableLocal(0)),
		                                                        new ExprZip(new Expr[] { new VariableAttr(attr[68]),
		                                                                                 new VariableAttr(attr[94]) }),
		                                                        false)));
		attr[187].setEndlessParent((Endless)formRoot.node[134]); /* 187 */
		attr[187].setDecimals(0);
		attr[187].setObserver(new EndlessInfo(attr[153],2));
		// attr[189] starts as ValueNothing with no expression of its own.
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[134]); /* 189 */
		 }
		
		/* <<<<<<<<<<<<<<<<<<<<<<<<<<<<Basic method  reEvalOneRow >>>>>>>>>>>>>>>>>>>*/
		 public void reEvalOneRow(Env env) {
			/* RowCount */  	((Attr)subNode[0]).wakeObservers(env); 
		 }
		 
	 /**
	  * The chained call must come first, so the array constructor and its super call receive a
	  * null name. The single name is wrapped into a one-element array only afterwards.
	  */
	 public Endless__BVIRKFORDELDKUDL__sid1__Endless3 (Form formRoot, Section parent, String name, int id) {
		this (formRoot, parent, (String[])null, id);
		this.name = new String[] {name};
	 }
	 /**
	  * Slots 0 to 3 hold the row-control attributes that buildRef casts to Attr and marks. Slots 4
	  * to 27 hold fields with ids 139 to 188. The array size of 28 must match the assignments, or
	  * the loop in buildRef meets a null child.
	  */
	 public Endless__BVIRKFORDELDKUDL__sid1__Endless3 (Form formRoot, Section parent, String[] name, int id) {
		super (formRoot, parent, name, id);
		subNode = new Section [28];
		/* 135: RowCount */
		subNode [0] = new AttrRowCount (formRoot, this, "RowCount", 135, Type.typeInt, 1);   
		/* 136: MinRows */
		subNode [1] = new Attr (formRoot, this, "MinRows", 136, Type.typeInt, 1);
		/* 137: MaxRows */
		subNode [2] = new Attr (formRoot, this, "MaxRows", 137, Type.typeInt, Integer.MAX_VALUE);
		/* 138: CurrRow */
		subNode [3] = new Attr (formRoot, this, "CurrRow", 138, Type.typeInt);
		/* 139: Land */
		subNode [4] = new Field__StandardString (formRoot, this, new String[] { "F148", "Land", ""}, 139);
		/* 141: KapAfkastLand */
		subNode [5] = new Field__StandardCurrency (formRoot, this, new String[] { "F171", "KapAfkastLand", ""}, 141,0);
		/* 144: VirkIndkLand */
		subNode [6] = new Field__StandardCurrency (formRoot, this, new String[] { "F172", "VirkIndkLand", ""}, 144,0);
		/* 147: RenteKorrLand */
		subNode [7] = new Field__StandardCurrency (formRoot, this, new String[] { "F173", "RenteKorrLand", ""}, 147,0);
		/* 150: UdlandMultVirkP1 */
                subNode [8] = new Field__StandardAmount (formRoot, this, new String[] { "F134", "UdlandMultVirkP1", ""}, 150);
                /* 152: UdlandOvsLand */
                subNode [9] = new Field__StandardCurrency (formRoot, this, new String[] { "F174", "UdlandOvsLand", ""}, 152);
                /* 154: TotalOvsLand */
		subNode [10] = new Field__StandardCurrency (formRoot, this, new String[] { "F175", "TotalOvsLand", ""}, 154);
		/* 156: UdlAndelOvsLand */
		subNode [11] = new Field__StandardCurrency (formRoot, this, new String[] { "F178", "UdlAndelOvsLand", ""}, 156);
		/* 158: NettoRenteUdlLand */
		subNode [12] = new Field__StandardCurrency (formRoot, this, new String[] { "F176", "NettoRenteUdlLand", ""}, 158);
		/* 160: UdlAndelRenteLand */
		subNode [13] = new Field__StandardCurrency (formRoot, this, new String[] { "F177", "UdlAndelRenteLand", ""}, 160);
                /* 162: ResXRenteLand */
		subNode [14] = new Field__StandardCurrency (formRoot, this, new String[] { "F135", "ResXRenteLand", ""}, 162);
		/* 164: KontingentLand */
		subNode [15] = new Field__StandardCurrency (formRoot, this, new String[] { "F136", "KontingentLand", ""}, 164);
		/* 166: GaverKulturLand */
		subNode [16] = new Field__StandardCurrency (formRoot, this, new String[] { "F137", "GaverKulturLand", ""}, 166);
		/* 168: ResRenteIndLand */
		subNode [17] = new Field__StandardCurrency (formRoot, this, new String[] { "F138", "ResRenteIndLand", ""}, 168);
		/* 170: ResRenteUdLand */
		subNode [18] = new Field__StandardCurrency (formRoot, this, new String[] { "F139", "ResRenteUdLand", ""}, 170);
		/* 172: AndenKapLand */
		subNode [19] = new Field__StandardCurrency (formRoot, this, new String[] { "F140", "AndenKapLand", ""}, 172);
		/* 174: EjdAvLand */
		subNode [20] = new Field__StandardCurrency (formRoot, this, new String[] { "F141", "EjdAvLand", ""}, 174);
		/* 176: UdlodInvForLand */
		subNode [21] = new Field__StandardCurrency (formRoot, this, new String[] { "F142", "UdlodInvForLand", ""}, 176);
		/* 178: OverskudLand */
		subNode [22] = new Field__StandardCurrency (formRoot, this, new String[] { "F143", "OverskudLand", ""}, 178);
		/* 180: UnderskudLand */
		subNode [23] = new Field__StandardCurrency (formRoot, this, new String[] { "F144", "UnderskudLand", ""}, 180);
		/* 182: SkmIndestLand */
		subNode [24] = new Field__StandardCurrency (formRoot, this, new String[] { "F145", "SkmIndestLand", ""}, 182);
		/* 184: VirkResUdlLand */
		subNode [25] = new Field__StandardCurrency (formRoot, this, new String[] { "F146", "VirkResUdlLand", ""}, 184);
		/* 186: ResTotal2Land */
		subNode [26] = new Field__StandardCurrency (formRoot, this, new String[] { "F147", "ResTotal2Land", ""}, 186);
		/* 188: Raekke */
		subNode [27] = new Field__StandardAmount (formRoot, this, new String[] { "F248", "Raekke", ""}, 188);
	}	 
}
