/*
 * Builds the rule graph for one form group. The group fetches a connection result, sums two
 * columns of it and keeps two amount attributes in step. The inputs are the kind 186, the sources
 * 203/204/205, the values 188/189 and the switches 190/191. Each input raises flag 187. The
 * restriction on 192 consumes that flag and stores one of three external fetches in 195. The
 * restriction on 196 then sums each row's pair into 199 and 200, which drive 178 and 173. The
 * button event and 206 replace the inputs through SelectConnection, 207 resets them, and buildRef
 * also recurses into the four sub-nodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT42__sid1__Saldo__12 extends Group {

	/**
	 * Sets the expression, decimals, observers and restrictions of attributes 173 to 207 in the
	 * shared formRoot.attr table. Every reference here is by fixed index, so the attributes must
	 * exist in that table before this runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard runs the base class wiring only while buildRef_hasBeenCalled is unset. The
		// sub-node loop and all attribute setup below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Makes the one event handler for "Button". It only sets 206 to 1, which arms the
		// SelectConnection restriction on 206 further down.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] { new ActionAssign((AttrRef)attr[206], ValueInt.New(1), false) } );
		// 173 mirrors the second sum in 200, and 178 below mirrors the first sum in 199.
		attr[173].setExpr(new VariableAttr(attr[200]));
		attr[173].setDecimals(0); // no digits after the decimal point
		attr[173].setObserver(new AttrRef[] { (AttrRef)attr[817], (AttrRef)attr[702], (AttrRef)attr[174], (AttrRef)attr[38] } );
		// 174 is the negation of 202, so it is false only when switch 191 is on and at least one
		// of 203, 204 or 205 is non-empty.
		attr[174].setExpr(new ExprNot(new VariableAttr(attr[202])));
		// Flag 176 makes the first and third restrictions alternate. When 174 goes false with 176
		// at 0, 173 is zeroed and 176 becomes 1. While 174 stays false, the second restriction
		// copies 173 into 175 whenever they differ. When 174 turns true with 176 at 1, 173 is
		// restored from 175 and 176 drops back to 0. For example, if 173 is 500 when 174 goes
		// false, 175 holds 500 and 173 reads 500 again after 174 turns true.
		attr[174].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[174])),
					new ExprNot(new VariableAttr(attr[176]))),
					new Expr[] {
						new ActionAssign((AttrRef)attr[173], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[176], ValueInt.New(1), false)
					} ) ,
				new Restriction(new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[175]), new VariableAttr(attr[173])),
					new ExprNot(new VariableAttr(attr[174]))),
					new Expr[] {
						new ActionAssign((AttrRef)attr[175], new VariableAttr(attr[173]), false)
					} ) ,
				new Restriction(new ExprAndBool(
					new VariableAttr(attr[174]),
					new VariableAttr(attr[176])),
					new Expr[] {
						new ActionAssign((AttrRef)attr[173], ValueInt.New(1), true) ,
						new ActionAssign((AttrRef)attr[173], new VariableAttr(attr[175]), false) ,
						new ActionAssign((AttrRef)attr[176], ValueInt.New(0), false)
					} )
			} );
		// 175 keeps the value of 173 saved for the restore, and 176 holds the alternation flag,
		// which starts at 0.
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setObserver((AttrRef)attr[174]);
		attr[176].setExpr(0);
		attr[176].setObserver(new AttrRef[] { (AttrRef)attr[174] } );
		attr[178].setExpr(new VariableAttr(attr[199]));
		attr[178].setDecimals(0); // no digits after the decimal point
		attr[178].setObserver(new AttrRef[] { (AttrRef)attr[817], (AttrRef)attr[179], (AttrRef)attr[38], (AttrRef)attr[700] } );
		attr[179].setExpr(new ExprNot(new VariableAttr(attr[201])));
		// This is the same save-and-restore scheme as for 173, applied to amount 178. It is keyed
		// to 179, which is the negation of 201, and uses 180 as the saved value and 181 as the
		// flag.
		attr[179].setRestriction(
			new Restriction[] {
				new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[179])),
					new ExprNot(new VariableAttr(attr[181]))),
					new Expr[] {
						new ActionAssign((AttrRef)attr[178], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[181], ValueInt.New(1), false)
					} ) ,
				new Restriction(new ExprAndBool(
					new ExprNeqDouble(new VariableAttr(attr[180]), new VariableAttr(attr[178])),
					new ExprNot(new VariableAttr(attr[179]))),
					new Expr[] {
						new ActionAssign((AttrRef)attr[180], new VariableAttr(attr[178]), false)
					} ) ,
				new Restriction(new ExprAndBool(
					new VariableAttr(attr[179]),
					new VariableAttr(attr[181])),
					new Expr[] {
						new ActionAssign((AttrRef)attr[178], ValueInt.New(1), true) ,
						new ActionAssign((AttrRef)attr[178], new VariableAttr(attr[180]), false) ,
						new ActionAssign((AttrRef)attr[181], ValueInt.New(0), false)
					} )
			} );
		attr[180].setExpr(ValueNothing.valueNothing);
		attr[180].setObserver((AttrRef)attr[179]);
		attr[181].setExpr(0);
		attr[181].setObserver(new AttrRef[] { (AttrRef)attr[179] } );
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0); // no digits after the decimal point
		// 186 selects the fetch in 192: 0 uses the 204 list, 1 uses the 203 string and 2 uses the
		// 205 list. Like 188, 189, 203, 204 and 205, it sets dirty flag 187 whenever IsEvalOn(1)
		// holds.
		attr[186].setExpr(0);
		attr[186].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		// 193 observes 186 because its test depends on which kind is selected.
		attr[186].setObserver(new AttrRef[] { (AttrRef)attr[193] } );
		// 187 starts clear, and 192 observes it so the refetch below can see the flag.
		attr[187].setExpr(0);
		attr[187].setObserver((AttrRef)attr[192]);
		attr[188].setExpr(2);
		attr[188].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		attr[189].setExpr(0);
		attr[189].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		// 190 and 191 raise 187 only when IsEvalOn(1) holds and the switch itself is on. Turning a
		// switch off therefore does not trigger a refetch.
		attr[190].setExpr(1);
		attr[190].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[190])),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		attr[190].setObserver(new AttrRef[] { (AttrRef)attr[196], (AttrRef)attr[201] } );
		attr[191].setExpr(1);
		attr[191].setRestriction(
				new Restriction(new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[191])),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		attr[191].setObserver(new AttrRef[] { (AttrRef)attr[196], (AttrRef)attr[202] } );
		attr[192].setExpr(0);
		// 192 runs when 187 is set and the indexed attribute is true. It clears 187 first so one
		// change causes only one fetch. It then calls the fetch for kind 186, passing 189 and 188,
		// and stores the result in 195. Kind 1 also passes a constant 0 as its third argument. Any
		// other kind assigns nothing to 185 and leaves 195 unchanged.
		attr[192].setRestriction(
				new Restriction(new ExprAndBool(
					new VariableAttr(attr[187]),
					new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(0), false) ,
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt0),
							new ActionList(new Expr[] { new ActionAssign((AttrRef)attr[195], new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
								new Expr[] {new VariableAttr(attr[204]), new VariableAttr(attr[189]), new VariableAttr(attr[188])}, Cache.c2.ta922), false) } ),
							new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1),
								new ActionList(new Expr[] { new ActionAssign((AttrRef)attr[195], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
									new Expr[] {new VariableAttr(attr[203]), new VariableAttr(attr[189]), ValueInt.New(0), new VariableAttr(attr[188])}, Cache.c2.ta923), false) } ),
								new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt2),
									new ActionList(new Expr[] { new ActionAssign((AttrRef)attr[195], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
										new Expr[] {new VariableAttr(attr[205]), new VariableAttr(attr[189]), new VariableAttr(attr[188])}, Cache.c2.ta924), false) } ),
									new ActionList(new Expr[] { new ActionAssign((AttrRef)attr[185], ValueNothing.valueNothing, false) } ) ) }
								) ) }
							) )
					} ) );
		// 193 checks that the source needed by the current kind is present. For kind 0 the 204
		// list must have a length above 0, for kind 1 the string 203 must differ from
		// valueString0, and any other kind gives 0.
		attr[193].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt0),
			new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0),
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[203]), ValueString.valueString0),
				ValueInt.New(0))));
		// 194 is true when the fetched list in 195 has at least one element.
		attr[194].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[195])), ValueInt.valueInt0));
		attr[195].setExpr(ValueNothing.valueNothing);
		// Every value derived from the fetch result observes 195, so a new fetch re-evaluates 194,
		// 196, 197 and 198.
		attr[195].setObserver(new AttrRef[] { (AttrRef)attr[198], (AttrRef)attr[197], (AttrRef)attr[196], (AttrRef)attr[194] } );
		// 196 maps each element of 195 to the pair made of items 1 and 2 of its third component.
		// It bundles that list of pairs with switches 190 and 191, so that switching either one
		// re-runs the restriction below.
		attr[196].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),
			new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
				new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))} ),
			new VariableAttr(attr[195]), false), new VariableAttr(attr[190]), new VariableAttr(attr[191]) } ));
		// The condition is the constant 1, so the sums are recomputed on every evaluation. The
		// locals hold the first values, the second values, and whether each of those lists has a
		// non-empty entry. With both switches on, both sums are set if either list has data and
		// both are cleared otherwise. With one switch on, only that side's sum is updated and the
		// other side runs ea34. For example, the pairs (100,50) and (200,30) give 199 = 300 and
		// 200 = 80.
		attr[196].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr[] {
						new ExprLocBind(
							new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[196])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[196])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
							new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[190]), new VariableAttr(attr[191])),
								new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
									new ActionList(new Expr[] { 
										new ActionAssign((AttrRef)attr[199], new ExprSum(new VariableLocal(0)), false) ,
										new ActionAssign((AttrRef)attr[200], new ExprSum(new VariableLocal(1)), false)
									} ),
									new ActionList(new Expr[] { 
										new ActionAssign((AttrRef)attr[199], ValueNothing.valueNothing, false) ,
										new ActionAssign((AttrRef)attr[200], ValueNothing.valueNothing, false)
									} ) ) } ),
								new ActionList(new Expr[] { 
									new ExprIf(new VariableAttr(attr[190]),
										new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
											new ActionList(new Expr[] { 
												new ActionAssign((AttrRef)attr[199], new ExprSum(new VariableLocal(0)), false)
											} ),
											new ActionList(new Expr[] { 
												new ActionAssign((AttrRef)attr[199], ValueNothing.valueNothing, false)
											} ) ) } ),
										new ActionList(Cache.c1.ea34)),
									new ExprIf(new VariableAttr(attr[191]),
										new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
											new ActionList(new Expr[] { 
												new ActionAssign((AttrRef)attr[200], new ExprSum(new VariableLocal(1)), false)
											} ),
											new ActionList(new Expr[] { 
												new ActionAssign((AttrRef)attr[200], ValueNothing.valueNothing, false)
											} ) ) } ),
										new ActionList(Cache.c1.ea34))
								} )
							)
						}))
				} ) );
		// 197 and 198 take the first and the second component of the head element of 195 directly,
		// not of its third component. ExprMakeDefined wraps the result.
		attr[197].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[195])))));
		attr[198].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[195])))));
		attr[199].setExpr(ValueNothing.valueNothing);
		// 199 and 200 start as nothing and push into the amounts 178 and 173 through these
		// observers.
		attr[199].setObserver((AttrRef)attr[178]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver((AttrRef)attr[173]);
		// 201 is true when switch 190 is on and any of the three sources is non-empty. Through 179
		// it drives the save and restore on 178.
		attr[201].setExpr(new ExprAndBool(new VariableAttr(attr[190]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[203])), new ExprNotEmpty(new VariableAttr(attr[205]))))));
		attr[201].setObserver((AttrRef)attr[179]);
		// 202 follows the same rule for switch 191 and drives 173 through 174.
		attr[202].setExpr(new ExprAndBool(new VariableAttr(attr[191]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[203])), new ExprNotEmpty(new VariableAttr(attr[205]))))));
		attr[202].setObserver((AttrRef)attr[174]);
		attr[203].setExpr(ValueString.valueString0);
		attr[203].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		// 205 is not observed by 193 because 193 reads only 203 and 204. That is why the observer
		// list of 205 differs from those of 203 and 204.
		attr[203].setObserver(new AttrRef[] { (AttrRef)attr[193], (AttrRef)attr[201], (AttrRef)attr[202] } );
		attr[204].setExpr(new ExprList(new Expr[] { } ));
		attr[204].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		attr[204].setObserver(new AttrRef[] { (AttrRef)attr[193], (AttrRef)attr[201], (AttrRef)attr[202] } );
		attr[205].setExpr(new ExprList(new Expr[] { } ));
		attr[205].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new Expr[] {
						new ActionAssign((AttrRef)attr[187], ValueInt.New(1), false)
					} ) );
		attr[205].setObserver(new AttrRef[] { (AttrRef)attr[201], (AttrRef)attr[202] } );
		attr[206].setExpr(0);
		// Clearing 206 first stops the restriction from staying armed. SelectConnection gets the
		// current inputs and returns eight locals. When local 0 is true, locals 1 to 7 replace
		// 186, 204, 203, 205, 189, 190 and 191 in that order; otherwise ea34 runs.
		attr[206].setRestriction(
				new Restriction(new VariableAttr(attr[206]),
					new Expr[] {
						new ActionAssign((AttrRef)attr[206], ValueInt.New(0), false) ,
						new ExprLocBind(
						new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926,
							new Expr[] {new VariableAttr(attr[186]), new VariableAttr(attr[204]), new VariableAttr(attr[203]), new VariableAttr(attr[205]), new VariableAttr(attr[189]), new VariableAttr(attr[190]), new VariableAttr(attr[191])}, Cache.c2.ta927)),
							new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { 
									new ActionAssign((AttrRef)attr[186], new VariableLocal(1), false) ,
									new ActionAssign((AttrRef)attr[204], new VariableLocal(2), false) ,
									new ActionAssign((AttrRef)attr[203], new VariableLocal(3), false) ,
									new ActionAssign((AttrRef)attr[205], new VariableLocal(4), false) ,
									new ActionAssign((AttrRef)attr[189], new VariableLocal(5), false) ,
									new ActionAssign((AttrRef)attr[190], new VariableLocal(6), false) ,
									new ActionAssign((AttrRef)attr[191], new VariableLocal(7), false)
								} ),
								new ActionList(Cache.c1.ea34)) })
						)
					} ) );
		attr[207].setExpr(0);
		// Setting 207 zeroes the same seven inputs that SelectConnection writes. 207 is cleared
		// first so that this runs once per trigger.
		attr[207].setRestriction(
				new Restriction(new VariableAttr(attr[207]),
					new Expr[] {
						new ActionAssign((AttrRef)attr[207], ValueInt.New(0), false) ,
						new ActionAssign((AttrRef)attr[186], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[203], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[204], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[205], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[189], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[190], ValueInt.New(0), true) ,
						new ActionAssign((AttrRef)attr[191], ValueInt.New(0), true)
					} ) );
	}

 	public Group__BNOT42__sid1__Saldo__12() {
		super();
	}

 	/**
 	 * Wraps the single name in a one-element array after delegating with a null name array.
 	 */
 	public Group__BNOT42__sid1__Saldo__12(Form p_formRoot, Section p_parent, String p_name, int nodeId) {
		this(p_formRoot, p_parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = p_name;
	}

 	/**
 	 * The sub-nodes get node ids 172, 177, 182 and 184. buildRef later calls buildRef on each of
 	 * them.
 	 */
 	public Group__BNOT42__sid1__Saldo__12(Form p_formRoot, Section p_parent, String[] p_name, int nodeId) {
		super(p_formRoot, p_parent, p_name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p_formRoot, this, Cache.c1.f144, 172 , 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p_formRoot, this, Cache.c1.f145, 177 , 0);
		subNode[2] = new Field__StandardBitBtn(p_formRoot, this, Cache.c1.f146, 182);
		subNode[3] = new Field__AccountsConnectionCurrency(p_formRoot, this, Cache.c1.f178, 184);
	}
}
