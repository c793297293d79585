/*
 * Builds the BK10 form as a tree of sections and attributes, then wires its expressions and event
 * logic. The main constructor allocates 668-slot node and attribute tables, fixes the requires
 * list and instance bounds, and creates the form-level attributes at slots 6 to 42. Five pages
 * follow, starting at slots 43, 238, 371, 477 and 611. buildRef must run after construction: it
 * lets every sub-node build first, then installs a single "Set" event handler and gives each of
 * slots 6 to 42 a start expression, and some of them an observer list. The handler moves values
 * between two groups of eleven attributes; the event code in local 0 chooses the direction and the
 * flag attr[34] chooses the case. For example, with code count138, attr[194] equal to 1, attr[34]
 * false and only attr[261] locked holding 5, attr[105] becomes 5, attr[261] is assigned 0 and the
 * other ten pairs are left alone.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose constructors lay out the BK10 section tree and whose buildRef attaches
 * expressions; it declares no fields of its own and only assigns inherited ones.
 */
public class Form__BK10 extends Form {
    /**
     * Wires references for the whole form after construction. It reads attributes through
     * formRoot's table, so each attr[n] is the slot given as the fourth constructor argument to
     * that Attr. The handler is one nested if-else chain of four tests, so at most one branch acts
     * per event. The tests are checked in this order: code count138 with attr[194] equal to 1 and
     * attr[34] false; the same with attr[34] true; code eventCode250 with attr[345] equal to 1 and
     * attr[34] false; and that case again with attr[34] true.
     */
    public final void buildRef() {
        // Local alias that shadows this form's own attr field, so every index in this method is
        // looked up in formRoot's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	// Runs on every buildRef call, before the guard below, so the hash is set up even when the
	// inherited build has already happened.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) // might have been called already
	    super.buildRef();
	// Empty in this class, so this call adds nothing here; it sits between the inherited build and
	// the sub-node builds.
	initSharedExpr();
	// Builds each of the 46 sub-nodes in subNode order: the four header sections, the 37 form
	// attributes, then pages sid1 to sid5. The handler and expressions below, which read page
	// slots such as attr[184], attr[194] and attr[345], are attached only after this loop ends.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Each copy step acts only when its source's locked test equals 1. It copies the source into
	// its partner with false as the third ActionAssign argument, then assigns the source 0 with
	// true; unlocked sources hit an empty ActionList. For count138 the pairs are 261 to 105, 311
	// to 179, 255 to 101, 278 to 121, 281 to 124, 284 to 127, 268 to 111, 271 to 114, 274 to 117,
	// 293 to 144 and 297 to 140. eventCode250 runs them in reverse. The 278, 268 and 297 pairs
	// also set attr[36], attr[35] or attr[37] to 1, and the 297 pair re-copies attr[293] into
	// attr[144].
	eventHandler
		= (new EventHandler[]
		   { new EventHandler("Set",
				      (new Type[]
				       { Type.typeInt }), 1,
				      (new Expr[]
				       { new ExprIf
					 (new ExprAndBool
					  (new ExprAndBool
					   (new ExprEqqInt
					    (new VariableLocal(0),
					     Cache.PropertyMessages.count138),
					    new ExprEqqInt
						(new VariableAttr(attr[194]),
						 ValueInt.New(1))),
					   new ExprNot
					       (new VariableAttr(attr[34]))),
					  (new ActionList
					   ((new Expr[]
					     { new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[261])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[105],
							      new VariableAttr
								  (attr[261]),
							      false),
							 (new ActionAssign
							  (attr[261],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[311])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[179],
							      new VariableAttr
								  (attr[311]),
							      false),
							 (new ActionAssign
							  (attr[311],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[255])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[101],
							      new VariableAttr
								  (attr[255]),
							      false),
							 (new ActionAssign
							  (attr[255],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[278])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[36],
							      ValueInt.New(1),
							      false),
							 (new ActionAssign
							  (attr[121],
							   new VariableAttr
							       (attr[278]),
							   false)),
							 (new ActionAssign
							  (attr[278],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[281])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[124],
							      new VariableAttr
								  (attr[281]),
							      false),
							 (new ActionAssign
							  (attr[281],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[284])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[127],
							      new VariableAttr
								  (attr[284]),
							      false),
							 (new ActionAssign
							  (attr[284],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[268])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[35],
							      ValueInt.New(1),
							      false),
							 (new ActionAssign
							  (attr[111],
							   new VariableAttr
							       (attr[268]),
							   false)),
							 (new ActionAssign
							  (attr[268],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[271])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[114],
							      new VariableAttr
								  (attr[271]),
							      false),
							 (new ActionAssign
							  (attr[271],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[274])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[117],
							      new VariableAttr
								  (attr[274]),
							      false),
							 (new ActionAssign
							  (attr[274],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[293])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[144],
							      new VariableAttr
								  (attr[293]),
							      false),
							 (new ActionAssign
							  (attr[293],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)),
					       new ExprIf
						   (new ExprEqqInt
						    (new ExprIsLocked
						     (new VariableAttr
						      (attr[297])),
						     ValueInt.New(1)),
						    (new ActionList
						     ((new Expr[]
						       { new ActionAssign
							     (attr[37],
							      ValueInt.New(1),
							      false),
							 (new ActionAssign
							  (attr[140],
							   new VariableAttr
							       (attr[297]),
							   false)),
							 (new ActionAssign
							  (attr[144],
							   new VariableAttr
							       (attr[293]),
							   false)),
							 (new ActionAssign
							  (attr[297],
							   ValueInt.New(0),
							   true)) }))),
						    new ActionList
							(Cache.ColumnTypes.emptyExprs)) }))),
					 (new ActionList
					  ((new Expr[]
					    { new ExprIf
						  (new ExprAndBool
						   (new ExprAndBool
						    (new ExprEqqInt
						     (new VariableLocal(0),
						      Cache.PropertyMessages.count138),
						     new ExprEqqInt
							 (new VariableAttr
							  (attr[194]),
							  ValueInt.New(1))),
						    new VariableAttr
							(attr[34])),
						   (new ActionList
						    ((new Expr[]
						      { new ActionAssign
							    (attr[261],
							     ValueInt.New(0),
							     true),
							(new ActionAssign
							 (attr[311],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[255],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[278],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[281],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[284],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[268],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[271],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[274],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[293],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[297],
							  ValueInt.New(0),
							  true)),
							(new ActionAssign
							 (attr[34],
							  ValueInt.New(0),
							  false)) }))),
					       new ActionList
						   ((new Expr[]
						     { new ExprIf
							   (new ExprAndBool
							    (new ExprAndBool
							     (new ExprEqqInt
							      (new VariableLocal
							       (0),
							       (Cache.AcceptNotes.eventCode250)),
							      new ExprEqqInt
								  (new VariableAttr
								   (attr[345]),
								   ValueInt
								       .New(1))),
							     new ExprNot
								 (new VariableAttr
								  (attr[34]))),
							    (new ActionList
							     ((new Expr[]
							       { new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [105])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [261],
										new VariableAttr
										    (attr
											 [105]),
										false),
									   (new ActionAssign
									    (attr
										 [105],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [179])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [311],
										new VariableAttr
										    (attr
											 [179]),
										false),
									   (new ActionAssign
									    (attr
										 [179],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [101])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [255],
										new VariableAttr
										    (attr
											 [101]),
										false),
									   (new ActionAssign
									    (attr
										 [101],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [121])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [36],
										ValueInt
										    .New(1),
										false),
									   (new ActionAssign
									    (attr
										 [278],
									     new VariableAttr
										 (attr
										      [121]),
									     false)),
									   (new ActionAssign
									    (attr
										 [121],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [124])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [281],
										new VariableAttr
										    (attr
											 [124]),
										false),
									   (new ActionAssign
									    (attr
										 [124],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [127])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [284],
										new VariableAttr
										    (attr
											 [127]),
										false),
									   (new ActionAssign
									    (attr
										 [127],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [111])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [35],
										ValueInt
										    .New(1),
										false),
									   (new ActionAssign
									    (attr
										 [268],
									     new VariableAttr
										 (attr
										      [111]),
									     false)),
									   (new ActionAssign
									    (attr
										 [111],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [114])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [271],
										new VariableAttr
										    (attr
											 [114]),
										false),
									   (new ActionAssign
									    (attr
										 [114],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [117])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [274],
										new VariableAttr
										    (attr
											 [117]),
										false),
									   (new ActionAssign
									    (attr
										 [117],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [144])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [293],
										new VariableAttr
										    (attr
											 [144]),
										false),
									   (new ActionAssign
									    (attr
										 [144],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)),
								 new ExprIf
								     (new ExprEqqInt
								      (new ExprIsLocked
								       (new VariableAttr
									(attr
									     [140])),
								       ValueInt
									   .New(1)),
								      (new ActionList
								       ((new Expr[]
									 { new ActionAssign
									       (attr
										    [37],
										ValueInt
										    .New(1),
										false),
									   (new ActionAssign
									    (attr
										 [297],
									     new VariableAttr
										 (attr
										      [140]),
									     false)),
									   (new ActionAssign
									    (attr
										 [293],
									     new VariableAttr
										 (attr
										      [144]),
									     false)),
									   (new ActionAssign
									    (attr
										 [140],
									     ValueInt
										 .New(0),
									     true)) }))),
								      new ActionList
									  (Cache.ColumnTypes.emptyExprs)) }))),
							   (new ActionList
							    ((new Expr[]
							      { new ExprIf
								    (new ExprAndBool
								     (new ExprAndBool
								      (new ExprEqqInt
								       (new VariableLocal
									(0),
									(Cache.AcceptNotes.eventCode250)),
								       new ExprEqqInt
									   (new VariableAttr
									    (attr
										 [345]),
									    ValueInt
										.New(1))),
								      new VariableAttr
									  (attr
									       [34])),
								     (new ActionList
								      ((new Expr[]
									{ new ActionAssign
									      (attr
										   [105],
									       ValueInt
										   .New(0),
									       true),
									  (new ActionAssign
									   (attr
										[179],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[101],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[111],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[114],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[121],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[124],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[127],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[117],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[144],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[140],
									    ValueInt
										.New(0),
									    true)),
									  (new ActionAssign
									   (attr
										[34],
									    ValueInt
										.New(0),
									    false)) }))),
								    new ActionList
									(Cache.ColumnTypes.emptyExprs)) })))) }))) })))) })) });
	// Start value 0 repeats the trailing 0 in the _FormDep constructor call; every slot below
	// whose Attr was built with a trailing value gets that same value here, so the two places must
	// change together.
	attr[6].setExpr(0);
	// Observer list for attr[6], given as plain attribute references in strictly descending slot
	// order from 667 down to 7; it is written out in full, so adding a dependent of attr[6] means
	// editing this array.
	attr[6].setObserver((new AttrRef[]
		{ attr[667], attr[665], attr[663], attr[661], attr[659],
		  attr[657], attr[655], attr[653], attr[651], attr[649],
		  attr[647], attr[645], attr[643], attr[641], attr[639],
		  attr[637], attr[635], attr[633], attr[631], attr[629],
		  attr[628], attr[626], attr[625], attr[623], attr[622],
		  attr[619], attr[618], attr[617], attr[616], attr[615],
		  attr[614], attr[613], attr[612], attr[610], attr[608],
		  attr[606], attr[604], attr[602], attr[600], attr[598],
		  attr[596], attr[594], attr[592], attr[590], attr[588],
		  attr[586], attr[584], attr[582], attr[580], attr[578],
		  attr[576], attr[574], attr[572], attr[570], attr[568],
		  attr[566], attr[564], attr[562], attr[560], attr[558],
		  attr[556], attr[554], attr[552], attr[550], attr[548],
		  attr[546], attr[545], attr[543], attr[541], attr[539],
		  attr[537], attr[535], attr[533], attr[531], attr[529],
		  attr[527], attr[525], attr[523], attr[521], attr[519],
		  attr[517], attr[516], attr[514], attr[512], attr[510],
		  attr[508], attr[506], attr[505], attr[503], attr[500],
		  attr[499], attr[497], attr[494], attr[492], attr[489],
		  attr[487], attr[484], attr[483], attr[482], attr[481],
		  attr[480], attr[479], attr[478], attr[476], attr[474],
		  attr[472], attr[470], attr[468], attr[466], attr[464],
		  attr[462], attr[460], attr[459], attr[457], attr[456],
		  attr[454], attr[452], attr[450], attr[448], attr[446],
		  attr[444], attr[443], attr[441], attr[439], attr[438],
		  attr[436], attr[434], attr[432], attr[430], attr[428],
		  attr[426], attr[424], attr[422], attr[420], attr[419],
		  attr[417], attr[415], attr[414], attr[412], attr[411],
		  attr[408], attr[407], attr[405], attr[404], attr[401],
		  attr[400], attr[399], attr[397], attr[396], attr[395],
		  attr[392], attr[390], attr[387], attr[386], attr[383],
		  attr[382], attr[379], attr[378], attr[377], attr[376],
		  attr[375], attr[374], attr[373], attr[372], attr[370],
		  attr[368], attr[366], attr[364], attr[362], attr[360],
		  attr[358], attr[356], attr[354], attr[352], attr[350],
		  attr[348], attr[346], attr[345], attr[343], attr[341],
		  attr[339], attr[337], attr[335], attr[333], attr[331],
		  attr[329], attr[327], attr[325], attr[323], attr[321],
		  attr[319], attr[318], attr[316], attr[314], attr[312],
		  attr[311], attr[309], attr[307], attr[305], attr[303],
		  attr[301], attr[299], attr[298], attr[297], attr[295],
		  attr[294], attr[293], attr[290], attr[288], attr[285],
		  attr[284], attr[282], attr[281], attr[279], attr[278],
		  attr[275], attr[274], attr[272], attr[271], attr[269],
		  attr[268], attr[265], attr[263], attr[262], attr[261],
		  attr[258], attr[256], attr[255], attr[252], attr[251],
		  attr[250], attr[249], attr[248], attr[245], attr[244],
		  attr[243], attr[242], attr[241], attr[240], attr[239],
		  attr[237], attr[235], attr[233], attr[231], attr[229],
		  attr[227], attr[225], attr[223], attr[221], attr[219],
		  attr[217], attr[215], attr[213], attr[211], attr[209],
		  attr[207], attr[205], attr[203], attr[201], attr[199],
		  attr[197], attr[195], attr[194], attr[192], attr[190],
		  attr[188], attr[186], attr[184], attr[182], attr[180],
		  attr[179], attr[177], attr[175], attr[173], attr[171],
		  attr[169], attr[167], attr[165], attr[163], attr[161],
		  attr[159], attr[157], attr[155], attr[153], attr[152],
		  attr[149], attr[146], attr[145], attr[144], attr[142],
		  attr[141], attr[140], attr[137], attr[135], attr[133],
		  attr[131], attr[128], attr[127], attr[125], attr[124],
		  attr[122], attr[121], attr[118], attr[117], attr[115],
		  attr[114], attr[112], attr[111], attr[108], attr[106],
		  attr[105], attr[102], attr[101], attr[99], attr[96],
		  attr[94], attr[92], attr[90], attr[88], attr[85],
		  attr[84], attr[83], attr[82], attr[81], attr[80],
		  attr[79], attr[78], attr[77], attr[76], attr[75],
		  attr[74], attr[73], attr[72], attr[71], attr[70],
		  attr[69], attr[68], attr[67], attr[66], attr[65],
		  attr[64], attr[63], attr[62], attr[61], attr[60],
		  attr[59], attr[58], attr[57], attr[56], attr[55],
		  attr[54], attr[53], attr[52], attr[51], attr[50],
		  attr[49], attr[48], attr[47], attr[46], attr[45],
		  attr[44], attr[42], attr[41], attr[40], attr[39],
		  attr[38], attr[37], attr[36], attr[35], attr[34],
		  attr[33], attr[32], attr[31], attr[30], attr[29],
		  attr[28], attr[27], attr[26], attr[25], attr[24],
		  attr[23], attr[22], attr[21], attr[20], attr[19],
		  attr[18], attr[17], attr[16], attr[15], attr[14],
		  attr[13], attr[12], attr[11], attr[10], attr[9],
		  attr[8], attr[7] }));
	// Starts at 0, matching the trailing value of its constructor call.
	attr[7].setExpr(0);
	// A shorter descending list than attr[6]'s, also made only of plain attribute references and
	// ending at attr[8].
	attr[7].setObserver((new AttrRef[]
		{ attr[667], attr[665], attr[663], attr[661], attr[659],
		  attr[657], attr[655], attr[653], attr[651], attr[649],
		  attr[647], attr[645], attr[643], attr[641], attr[639],
		  attr[637], attr[635], attr[633], attr[631], attr[629],
		  attr[628], attr[625], attr[623], attr[622], attr[618],
		  attr[616], attr[615], attr[614], attr[610], attr[608],
		  attr[606], attr[604], attr[602], attr[600], attr[598],
		  attr[596], attr[594], attr[592], attr[590], attr[588],
		  attr[586], attr[584], attr[582], attr[580], attr[578],
		  attr[576], attr[574], attr[572], attr[570], attr[568],
		  attr[566], attr[564], attr[562], attr[560], attr[558],
		  attr[556], attr[554], attr[552], attr[550], attr[548],
		  attr[545], attr[543], attr[541], attr[539], attr[537],
		  attr[535], attr[533], attr[531], attr[529], attr[527],
		  attr[525], attr[523], attr[521], attr[519], attr[516],
		  attr[514], attr[512], attr[510], attr[508], attr[505],
		  attr[503], attr[499], attr[497], attr[494], attr[492],
		  attr[489], attr[487], attr[484], attr[482], attr[481],
		  attr[480], attr[476], attr[474], attr[472], attr[470],
		  attr[468], attr[466], attr[464], attr[462], attr[460],
		  attr[459], attr[456], attr[454], attr[452], attr[450],
		  attr[448], attr[446], attr[443], attr[441], attr[438],
		  attr[436], attr[434], attr[432], attr[430], attr[428],
		  attr[426], attr[424], attr[422], attr[420], attr[419],
		  attr[417], attr[415], attr[414], attr[412], attr[411],
		  attr[408], attr[407], attr[405], attr[404], attr[401],
		  attr[399], attr[397], attr[395], attr[392], attr[390],
		  attr[386], attr[382], attr[379], attr[378], attr[376],
		  attr[375], attr[374], attr[370], attr[368], attr[366],
		  attr[364], attr[362], attr[360], attr[358], attr[356],
		  attr[354], attr[352], attr[350], attr[348], attr[345],
		  attr[343], attr[341], attr[339], attr[337], attr[335],
		  attr[333], attr[331], attr[329], attr[327], attr[325],
		  attr[323], attr[321], attr[319], attr[318], attr[316],
		  attr[314], attr[312], attr[311], attr[309], attr[307],
		  attr[305], attr[303], attr[301], attr[299], attr[297],
		  attr[295], attr[293], attr[290], attr[288], attr[285],
		  attr[284], attr[282], attr[279], attr[278], attr[275],
		  attr[274], attr[272], attr[269], attr[268], attr[265],
		  attr[263], attr[261], attr[258], attr[256], attr[255],
		  attr[251], attr[250], attr[248], attr[245], attr[243],
		  attr[242], attr[241], attr[237], attr[235], attr[233],
		  attr[231], attr[229], attr[227], attr[223], attr[221],
		  attr[219], attr[217], attr[215], attr[213], attr[211],
		  attr[209], attr[207], attr[205], attr[203], attr[201],
		  attr[199], attr[197], attr[194], attr[192], attr[190],
		  attr[188], attr[186], attr[184], attr[182], attr[180],
		  attr[179], attr[177], attr[175], attr[173], attr[171],
		  attr[169], attr[167], attr[165], attr[163], attr[161],
		  attr[159], attr[157], attr[155], attr[153], attr[152],
		  attr[149], attr[146], attr[144], attr[142], attr[140],
		  attr[137], attr[135], attr[133], attr[131], attr[128],
		  attr[127], attr[125], attr[122], attr[121], attr[118],
		  attr[117], attr[115], attr[112], attr[111], attr[108],
		  attr[106], attr[105], attr[102], attr[101], attr[99],
		  attr[96], attr[94], attr[92], attr[90], attr[88],
		  attr[85], attr[84], attr[83], attr[82], attr[81],
		  attr[80], attr[79], attr[78], attr[77], attr[76],
		  attr[75], attr[74], attr[72], attr[71], attr[70],
		  attr[69], attr[68], attr[66], attr[65], attr[63],
		  attr[62], attr[61], attr[60], attr[58], attr[57],
		  attr[56], attr[55], attr[53], attr[51], attr[50],
		  attr[48], attr[47], attr[46], attr[42], attr[41],
		  attr[40], attr[39], attr[33], attr[32], attr[31],
		  attr[30], attr[29], attr[28], attr[26], attr[25],
		  attr[23], attr[22], attr[21], attr[18], attr[17],
		  attr[16], attr[15], attr[14], attr[12], attr[11],
		  attr[10], attr[8] }));
	// MultNo starts at 0, as its constructor call does.
	attr[8].setExpr(0);
	// Observers for MultNo mix selection references, each built from four ints, with one plain
	// attribute, attr[80]; the ints are passed through as they stand to AttrRefWithSelection.
	attr[8].setObserver((new AttrRef[]
		{ new AttrRefWithSelection(166, 72, 2, 7),
		  new AttrRefWithSelection(0, 3779, 2, 1),
		  new AttrRefWithSelection(0, 3587, 2, 1),
		  new AttrRefWithSelection(0, 3011, 2, 1),
		  new AttrRefWithSelection(0, 2939, 2, 1),
		  new AttrRefWithSelection(0, 2519, 2, 1),
		  new AttrRefWithSelection(0, 2123, 2, 1),
		  new AttrRefWithSelection(0, 1571, 2, 1),
		  new AttrRefWithSelection(0, 836, 2, 1),
		  new AttrRefWithSelection(0, 584, 2, 1), attr[80],
		  new AttrRefWithSelection(0, 560, 2, 1) }));
	// RootNo starts at 0, as its constructor call does.
	attr[9].setExpr(0);
	// QVLMID starts at the negation of ValueInt.valueInt1, built as an ExprUminusInt expression;
	// QDocumentID, QCaseParentInstance and QueryOverViewID use the same start.
	attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an ExprList with zero elements; QCaseChildren, TransferOnWarnings
	// and ChildList start the same way.
	attr[12].setExpr(new ExprList(new Expr[0]));
	// QIsCaseParent starts false as 0; QIsCaseChild and QIsQueryDocument below do the same.
	attr[13].setExpr(0);
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent, QVLMName and QDocumentName all start from ValueString.valueString0.
	attr[15].setExpr(ValueString.valueString0);
	attr[16].setExpr(new ExprList(new Expr[0]));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[22].setExpr(new ExprList(new Expr[0]));
	// OriginalMajorVersion starts from Cache.Constants2.year2016. Its restriction's condition is
	// that attr[23] is not locked, and its actions set both attr[23] and attr[24] to 1.
	attr[23].setExpr(Cache.Constants2.year2016);
	// The action list runs in the order shown, so attr[23] is assigned before attr[24]; both
	// assignments pass true as the third argument, like the zeroing steps in the handler.
	attr[23]
		.setRestriction
	    (new Restriction(new ExprNot(new ExprIsLocked
					 (new VariableAttr(attr[23]))),
			     (new Expr[]
			      { new ActionAssign(attr[23],
						 ValueInt.New(1), true),
				new ActionAssign(attr[24],
						 ValueInt.New(1), true) })));
	// OriginalMinorVersion starts at 4, the same value its constructor call declares; the
	// restriction's actions above assign it 1 when they run.
	attr[24].setExpr(4);
	attr[25].setExpr(new ExprList(new Expr[0]));
	// GfoSettings starts from ValueNothing.valueNothing rather than a number; ValdForm and the
	// three Multipel slots below start the same way.
	attr[26].setExpr(ValueNothing.valueNothing);
	// SruExport starts at 1, matching its constructor call.
	attr[27].setExpr(1);
	// EnclosureSerie starts at 65536, matching its constructor call. Its only observer is
	// attr[29], the Enclosure slot whose expression adds it in.
	attr[28].setExpr(65536);
	attr[28].setObserver(attr[29]);
	// Enclosure is attr[184] plus EnclosureSerie. With attr[184] holding 3 and the start value
	// 65536, it evaluates to 65539.
	attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[184]),
					new VariableAttr(attr[28])));
	// Enclosure's observers are selection references. All but one have first argument 170 and last
	// two arguments 2 and 4; the remaining one uses 128, 56, 2 and 1.
	attr[29].setObserver((new AttrRef[]
		{ new AttrRefWithSelection(170, 148, 2, 4),
		  new AttrRefWithSelection(170, 138, 2, 4),
		  new AttrRefWithSelection(170, 103, 2, 4),
		  new AttrRefWithSelection(170, 100, 2, 4),
		  new AttrRefWithSelection(170, 97, 2, 4),
		  new AttrRefWithSelection(170, 67, 2, 4),
		  new AttrRefWithSelection(128, 56, 2, 1),
		  new AttrRefWithSelection(170, 146, 2, 4),
		  new AttrRefWithSelection(170, 78, 2, 4),
		  new AttrRefWithSelection(170, 151, 2, 4),
		  new AttrRefWithSelection(170, 60, 2, 4) }));
	// ValdForm, ValdMultipel, KapMultipel and LoaMultipel all start from
	// ValueNothing.valueNothing.
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(ValueNothing.valueNothing);
	attr[33].setExpr(ValueNothing.valueNothing);
	// OverByttregel is the attr[34] flag that splits the handler's branches. It starts at 0, and
	// the handler only ever assigns it 0, so each branch taken with attr[34] true ends by clearing
	// it.
	attr[34].setExpr(0);
	// Meddelande, Meddelande2 and Meddelande3 start at 0. The handler sets attr[35], attr[36] or
	// attr[37] to 1 when the matching pair copies in either direction.
	attr[35].setExpr(0);
	attr[36].setExpr(0);
	attr[37].setExpr(0);
	// Meddelande4 starts at 0, and unlike the three slots above, no handler branch writes it.
	attr[38].setExpr(0);
	attr[39].setExpr(0);
	// OverK10 has two observers, attr[517] and attr[516].
	attr[39].setObserver((new AttrRef[] { attr[517], attr[516] }));
	// ExprAddList joins two ExprConcat results. Each is read through an AttrRefWithIndex built
	// from 170, a second int (90 or 160) and 1.
	attr[40].setExpr(new ExprAddList
			 (new ExprConcat(new VariableAttr
					 (new AttrRefWithIndex(170, 90, 1))),
			  new ExprConcat(new VariableAttr
					 (new AttrRefWithIndex(170, 160, 1)))));
	// attr[41] reads attr[40], so it is the single observer here.
	attr[40].setObserver(attr[41]);
	// KoppladK10PåK13 negates an emptiness test. The ExprForall compares local 0 with attr[184]
	// over the list in attr[40], and attr[41] holds true only when that ExprForall result is not
	// empty.
	attr[41].setExpr
	    (new ExprNot
		 (new ExprEmpty
		  (new ExprForall
		   (new ExprEqqInt(new VariableLocal(0),
				   new VariableAttr(attr[184])),
		    ValueInt.New(1), new VariableAttr(attr[40]), false))));
	// Three page slots, listed as 452, 450 then 454, observe attr[41].
	attr[41].setObserver((new AttrRef[] { attr[452], attr[450],
					      attr[454] }));
	// TabCaption holds the four K10 page codes in page order, followed by
	// Cache.ColumnTypes.modalTag.
	attr[42].setExpr(new ExprList
			 ((new Expr[]
			   { Cache.DeferralFormMessages.codeK10Page1,
			     (Cache.DeferralFormMessages.codeK10Page2),
			     (Cache.DeferralFormMessages.codeK10Page3),
			     (Cache.DeferralFormMessages.codeK10Page4),
			     Cache.ColumnTypes.modalTag })));
    }
    /**
     * Empty hook called from buildRef; this form defines no shared expressions, so the call has no
     * effect here.
     */
    void initSharedExpr() {
    }
    /**
     * No-argument constructor: builds an instance with no parent, branch or names and uses 1 as
     * li, so node[1] ends up holding this form.
     */
    public Form__BK10() {
	// The casts pick the String[] overload, which then sets name to {"BK10", "", ""}; a bare null
	// would match both the String and String[] constructors.
	this((Form) null, (Section) null, (String[]) null, 1);
    }
    /**
     * Only prints a loading line. The implicit superclass constructor runs, but node, attr,
     * subNode and the header settings made by the four-argument array constructor are not set up
     * by this one.
     */
    public Form__BK10(int i) {
	System.out.println("Loading Form__BK10");
    }
    public Form__BK10(Form parent, Section branch, String n, int li) {
	// The String[] cast selects the array overload; without it, a null here would also match this
	// constructor's own String parameter.
	this(parent, branch, (String[]) null, li);
	// Runs after the delegate, so the single name n replaces {"BK10", "", ""}; a null n gives a
	// one-element array holding null.
	name = new String[] { n };
    }
    public Form__BK10(Form parent, Section branch, String[] n, int li) {
	// The superclass receives parent, branch, names and li before this class allocates its own
	// tables.
	super(parent, branch, n, li);

	// 668 slots cover indices 0 to 667, the highest attr index used in buildRef; an attribute past
	// 667 needs both arrays enlarged together.
	node = new Section[668];
	attr = new Attr[668];

	// Registers this form in its own node table at index li; with the no-argument constructor li
	// is 1.
	node[li] = this;

	// Runs once the tables exist and before requires, minInstances and maxInstances are given
	// expressions below.
	initHeaderAttr();

	// Overwrites the names passed to the superclass. The single-name constructor replaces this
	// array again afterwards.
	name = new String[] { "BK10", "", "" };
    {
 // The requires list is one row holding the single value Cache.ColumnTypes.code1.
 Value[][] values = {
			{
			(Cache.ColumnTypes.code1)
			}
		};
// requires is given a constant ValueList built from that one-row table, so it reads no attribute.
requires.setExpr( 
ValueList.New(values) );
};

// minInstances 0, together with maxInstances below, leaves the instance range from 0 to
// Integer.MAX_VALUE.
minInstances.setExpr( 
ValueInt.New(0) );

// Integer.MAX_VALUE is 2147483647, the largest int, so an int instance count can never exceed this
// bound.
maxInstances.setExpr( 
ValueInt.New(Integer.MAX_VALUE) );

	// 46 entries: four header sections at 0 to 3, 37 form attributes at 4 to 40 holding slots 6 to
	// 42, and five pages at 41 to 45; buildRef walks them in this order.
	subNode = new Section[46];
	subNode[0] = requires;
	// excludes gets no expression in this constructor, unlike the other three header entries.
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	{
		// Each Attr gets this form twice as its owners, then a name, its slot, a type and
		// sometimes a start value. Throughout this block the slot is the subNode index plus 2, for
		// example subNode[4] holds slot 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// MultNo and RootNo use the instance-number type with a trailing 0, which buildRef repeats
		// as their start values.
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		// QVLMID and QDocumentID have no trailing value; buildRef starts them at the negated
		// ValueInt.valueInt1.
		subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
		subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
		// QCaseChildList and QCaseChildren share qcaseChildListType, and both start empty in
		// buildRef.
		subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
		subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
		subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
		subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
		// TransferOnWarnings uses intPairListType and starts as an empty list in buildRef.
		subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
		subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
		// The trailing 4 here is the start value buildRef gives attr[24].
		subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "SruExport", 27, Type.typeBool, 1);
		// The trailing 65536 matches attr[28]'s start value, which feeds the Enclosure sum at slot
		// 29.
		subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 65536);
		subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
		subNode[28] = new Attr(this, this, "ValdForm", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ValdMultipel", 31, Type.typeInstanceNo);
		subNode[30] = new Attr(this, this, "KapMultipel", 32, Type.typeInstanceNo);
		subNode[31] = new Attr(this, this, "LoaMultipel", 33, Type.typeInstanceNo);
		// OverByttregel is slot 34, the flag tested by every branch of the "Set" handler.
		subNode[32] = new Attr(this, this, "OverByttregel", 34, Type.typeBool, 0);
		// Meddelande to Meddelande4 take slots 35 to 38; the handler raises only the first three.
		subNode[33] = new Attr(this, this, "Meddelande", 35, Type.typeBool, 0);
		subNode[34] = new Attr(this, this, "Meddelande2", 36, Type.typeBool, 0);
		subNode[35] = new Attr(this, this, "Meddelande3", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "Meddelande4", 38, Type.typeBool, 0);
		subNode[37] = new Attr(this, this, "OverK10", 39, Type.typeBool, 0);
		subNode[38] = new Attr(this, this, "ListaAllaK10K12KoppladeP\u00e5K13", 40, Cache.ColumnTypes.enclosureNoList);
		subNode[39] = new Attr(this, this, "KoppladK10P\u00e5K13", 41, Type.typeBool);
		// TabCaption shares RecordType with ChildList and receives its five-entry list in
		// buildRef.
		subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.ColumnTypes.RecordType);
		// Each page receives its starting slot, rising 43, 238, 371, 477, 611; the first begins
		// right after TabCaption's slot 42.
		subNode[41] = new Page__BK10__sid1(this, this, "sid1", 43);
		subNode[42] = new Page__BK10__sid2(this, this, "sid2", 238);
		subNode[43] = new Page__BK10__sid3(this, this, "sid3", 371);
		subNode[44] = new Page__BK10__sid4(this, this, "sid4", 477);
		subNode[45] = new Page__BK10__sid5(this, this, "sid5", 611);
		// Typed shortcuts into subNode; the casts succeed because these entries are plain Attr
		// objects created just above, and only six of the 37 attributes get such a field.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		// subNode[23] is ChildList at slot 25 and subNode[27] is Enclosure at slot 29, following
		// the index-plus-2 rule.
		_ChildList = (Attr) subNode[23];
		_Enclosure = (Attr) subNode[27];
	}
    }
}
