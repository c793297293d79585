package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * A group holding an account-list string field, two currency fields and a button, together with
 * the attribute wiring that links them.
 */
public class Group__BBFS17__sid1___OvrigaKonton extends Group
{
  public final void buildRef() {
	// These are local aliases of formRoot's arrays. The code below reads indices up to attr[250]
	// and node[143], so shorter arrays throw ArrayIndexOutOfBoundsException.
	Attr[] attr              = formRoot.attr;
	Section[] node           = formRoot.node;
	// Runs on every call, before the one-time super.buildRef().
	initSubNodeHash();
	// super.buildRef() runs only while buildRef_hasBeenCalled is false. Everything else in this
	// method runs on every call, so a repeat call builds the child fields again, replaces
	// eventHandler and sets every attribute expression, restriction and observer again.
	if (buildRef_hasBeenCalled == false) {
	  super.buildRef();
	}
	// Child fields are built before this group's own handler and expressions. Every slot of
	// subNode must be non-null, or this loop throws NullPointerException.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	// The Button handler calls SelectAccountOrInterval with the current attr[134], attr[139],
	// attr[136] and attr[130], and binds its result to locals 0 to 4. Locals 1 to 4 are written
	// back only when local 0 is true. They go to both currency fields: attr[134], attr[139],
	// attr[136] and attr[130], and the matching attr[150], attr[155], attr[152] and attr[146]. So
	// one pick sets the same selection on both fields, even though only the first field's values
	// are passed in. attr[128] and attr[144] are reset to 0 first, and they are the only
	// assignments here that pass true. A change to this list belongs in both halves, keeping the
	// offset of 16.
	eventHandler = new EventHandler[]{
			new EventHandler("Button" //238
					, null //239
					, 0 //delayedActivate
					, new Expr[]{
						new ExprLocBind(new LocBind( //ExprLocBind240
								5, new ExprExtFun(
										"SelectAccountOrInterval" //ExprExtFun241
										, /*T79*/Cache.c1.t79 //ExprExtFun
										, new Expr[]{
											new VariableAttr( attr[134] )
											, new VariableAttr( attr[139] )
											, new VariableAttr( attr[136] )
											, new VariableAttr( attr[130] )
											, ValueInt.New(1)
											, ValueInt.New(1)
											, ValueInt.New(1)
											, ValueInt.valueInt0
										} /* ExprExtFun*/
										, Cache.c1.ta80 //ExprExtFun
								) /* ExprExtFun*/
						) /* LocBind*/
						, new ActionList(new Expr[]{ //ActionList264
								new ExprIf(new VariableLocal(0) //ExprIf264
										
										, new ActionList(new Expr[]{ //ActionList265
											new ActionAssign(attr[128], ValueInt.New(0), true) //attr[128] cached by varibleNr //ActionAssign265
											, new ActionAssign(attr[134], new VariableLocal(1), false) //attr[134] cached by varibleNr //ActionAssign266
											, new ActionAssign(attr[139], new VariableLocal(2), false) //attr[139] cached by varibleNr //ActionAssign267
											, new ActionAssign(attr[136], new VariableLocal(3), false) //attr[136] cached by varibleNr //ActionAssign268
											, new ActionAssign(attr[130], new VariableLocal(4), false) //attr[130] cached by varibleNr //ActionAssign269
											, new ActionAssign(attr[144], ValueInt.New(0), true) //attr[144] cached by varibleNr //ActionAssign270
											, new ActionAssign(attr[150], new VariableLocal(1), false) //attr[150] cached by varibleNr //ActionAssign271
											, new ActionAssign(attr[155], new VariableLocal(2), false) //attr[155] cached by varibleNr //ActionAssign272
											, new ActionAssign(attr[152], new VariableLocal(3), false) //attr[152] cached by varibleNr //ActionAssign273
											, new ActionAssign(attr[146], new VariableLocal(4), false) //attr[146] cached by varibleNr //ActionAssign274
								}) //ActionList265
								, new ActionList(Cache.c1.ea34 //ActionList264
								) //ActionList264
						)}) //ActionList
						) /* ExprLocBind*/
					}
			) //EventHandler
	}; //EventHandler[]
	/*attr 125*/attr[125].setExpr( new ExprLocBind(new LocBind( //ExprLocBind0
			0, new ExprIf(new ExprGtInt( //ExprIf0
					new ExprLength( //ExprIf0
							new VariableAttr( attr[126] )
					) //ExprLength
					, ValueInt.valueInt0
			) //ExprGtInt
					, new ExprAny2String( //ExprIf0
							new ExprFun(
									FunUserDef.SortList_437 //ExprFun275
									, new Expr[]{
										new VariableAttr( attr[126] )
									} /* ExprFun*/
							) /* ExprFun*/
					) /* ExprAny2String*/
					, /*S81*/Cache.c1.s81 //ExprIf0
			) /* ExprIf*/
	) /* ExprLocBind*/
			, new ExprSubstring( //ExprSubstring275
					new VariableLocal(0) //ExprSubstring275
					, ValueInt.valueInt2
					, new ExprSubInt( //ExprSubstring275
							new ExprStringLength( //ExprSubstring275
									new VariableLocal(0) //ExprSubstring275
							) //ExprStringLength
							, ValueInt.valueInt2
					) //ExprSubInt
			) //ExprSubstring
	) /* ExprLocBind*/
	); //Publish attr
	/*attr 126*/attr[126].setExpr( new ExprIf( //ExprIf275
			new ExprEqqInt( //ExprIf275
					new VariableAttr( attr[134] ) //read from attribute dynamic check
					, ValueInt.valueInt0
			) //ExprEqqInt
			, new ExprFun( //ExprIf275
					FunUserDef.Remdupl_492 //ExprFun275
					, new Expr[]{
						new ExprAddList( //ExprIf275
								new VariableAttr( attr[139] ) //read from attribute dynamic check
								, new VariableAttr( attr[155] ) //read from attribute dynamic check
						) //ExprAddList
					} /* ExprFun*/
			) /* ExprFun*/
			, new ExprFun( //ExprIf275
					FunUserDef.Remdupl_492 //ExprFun275
					, new Expr[]{
						new ExprAddList( //ExprIf275
								new ExprSecond( //ExprIf275
										new VariableAttr( attr[137] ) //read from attribute dynamic check
								) //ExprSecond
								, new ExprSecond( //ExprIf275
										new VariableAttr( attr[153] ) //read from attribute dynamic check
								) //ExprSecond
						) //ExprAddList
					} /* ExprFun*/
			) /* ExprFun*/
	) //Publish attr
	); //Publish attr
	/*attr 126*/attr[126].setObserver(new AttrRef[]{
		attr[125]
	}); //Publish obs
	/*attr 128*/attr[128].setExpr( new ExprLocBind(new LocBind( //ExprLocBind1
			0, new ExprIf( //ExprIf2
					new VariableAttr( attr[129] ) //read from attribute dynamic check
					, new VariableAttr( attr[132] ) //read from attribute dynamic check
					, new ExprIf( //ExprIf2
							new VariableAttr( attr[130] ) //read from attribute dynamic check
							, new ExprUminusDouble( //ExprIf2
									new VariableAttr( attr[135] ) //read from attribute dynamic check
							) //ExprUminusDouble
							, new VariableAttr( attr[135] ) //read from attribute dynamic check
					) //ExprIf
			) /* ExprIf*/
	) /* ExprLocBind*/
			, new VariableLocal(0)
	) //Publish attr
	); //Publish attr
	/*attr 128*/attr[128].setDecimals( 2 );
	/*attr 128*/attr[128].setRestriction(new Restriction( //Restriction246
			ValueInt.New(1)
			, new Expr[]{ //ExprElseStat246
		new ExprIf( //ExprElseStat246
				new ExprIsLocked( //ExprElseStat246
						new VariableAttr( attr[128] ) //read from attribute dynamic check
				) //ExprIsLocked
				, new ActionList(new Expr[]{ //ActionList316
					new ActionAssign(attr[136], ValueNothing.valueNothing, false) //attr[136] cached by varibleNr //ActionAssign316
					, new ActionAssign(attr[137], ValueInt.New(0), true) //attr[137] cached by varibleNr //ActionAssign317
					, new ActionAssign(attr[139], new ExprList(new Expr[0]), false) //attr[139] cached by varibleNr //ActionAssign318
					, new ActionAssign(attr[140], ValueInt.New(0), true) //attr[140] cached by varibleNr //ActionAssign319
					, new ActionAssign(attr[130], ValueInt.New(0), true) //attr[130] cached by varibleNr //ActionAssign320
				}) //ActionList316
				, new ActionList(Cache.c1.ea34 //ActionList315
				) //ActionList315
		) //ExprIf
		, new ExprIf( //ExprIf246
				new ExprOrBool( //ExprIf246
						new VariableAttr( attr[129] ) //read from attribute dynamic check
						, ValueInt.New(0)
				) //ExprOrBool
				, new ActionList(new Expr[]{ //ActionList246
					new ActionAssign(attr[132], new VariableAttr( attr[128] ), false) //attr[128] read from attribute ActionAssign321
				}) //ActionList246
				, new ActionList(new Expr[]{ //ActionList246
					new ActionAssign(attr[132], ValueNothing.valueNothing, false) //ActionAssign321
				}) //ActionList246
		) //ExprIf
	} //ExprElseStat246
	) //Restriction246
	, new Restriction( //Restriction247
			new ExprAndBool( //Restriction247
					new ExprExtFun( //Restriction247
							"IsEvalOn" //ExprExtFun323
							, Type.typeBool //ExprExtFun323
							, new Expr[]{ //ExprExtFun323
								ValueInt.New(1) //ExprExtFun323
							} /* ExprExtFun*/
							, Cache.c1.ta44 //ExprExtFun323
					) /* ExprExtFun*/
					, new ExprAnythingIn( //Restriction247
							new VariableAttr( attr[128] ) //The attribute the expr is assigned to //read from attribute Restriction247
					) //ExprAnythingIn
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat247
		new ActionSend( //ExprElseStat247
				node[127] //form->field //Send event Set
				, "Set" //Send event Set
				, new Expr[]{ //ExprElseStat247
					ValueInt.valueInt0 //Send event Set
				} /* Expr*/
		) /* ActionSend*/
	} //ExprElseStat247
	)); //Send event Set
	/*attr 128*/attr[128].setObserver(attr[249] //Publish obs
	); //Publish obs
	/*attr 129*/attr[129].setExpr(0);//ValueVarExpr
	/*attr 129*/attr[129].setRestriction(new Restriction( //Restriction248
			ValueInt.New(1) //Restriction248
			, new Expr[]{ //ExprElseStat248
		new ExprIf( //ExprElseStat248
				new ExprNot( //ExprElseStat248
						new VariableAttr( attr[129] ) //read from attribute dynamic check
				) //ExprNot
				, new ActionList(new Expr[]{ //ActionList324
					new ActionAssign(attr[128], ValueInt.New(0), true) //attr[128] cached by varibleNr //ActionAssign324
				}) //ActionList324
				, new ActionList(Cache.c1.ea34 //ActionList323
				) //ActionList323
		) //ExprIf
	} //ExprElseStat248
	)); //Restriction248
	/*attr 129*/attr[129].setObserver(attr[128] //Publish obs
	); //Publish obs
	/*attr 130*/attr[130].setExpr(0);//ValueVarExpr
	/*attr 130*/attr[130].setObserver(attr[128] //Publish obs
	); //Publish obs
	/*attr 131*/attr[131].setExpr(0);//ValueVarExpr
	/*attr 132*/attr[132].setExpr(ValueNothing.valueNothing//Publish attr
	); //Publish attr
	/*attr 132*/attr[132].setObserver(attr[128] //Publish obs
	); //Publish obs
	//attr133 isQueryOk
	/*attr 133*/attr[133].setExpr(0);//ValueVarExpr
	/*attr 133*/attr[133].setObserver(new AttrRef[]{
		attr[137], attr[140]
	}); //Publish obs
	/*attr 134*/attr[134].setExpr(0);//ValueVarExpr
	/*attr 134*/attr[134].setObserver(new AttrRef[]{
		attr[138], attr[126], attr[137], attr[140], attr[135]
	}); //Publish obs
	//attr135 oldBalance
	/*attr 135*/attr[135].setExpr( new ExprIf( //ExprIf142
			new ExprEqqInt( //ExprIf142
					new VariableAttr( attr[134] ) //read from attribute dynamic check
					, ValueInt.valueInt0
			) //ExprEqqInt
			, new VariableAttr( attr[140] ) //read from attribute dynamic check
			, new ExprFirst( //ExprIf142
					new VariableAttr( attr[137] ) //read from attribute dynamic check
			) //ExprFirst
	) //Publish attr
	); //Publish attr
	/*attr 135*/attr[135].setObserver(new AttrRef[]{
		attr[128]
	}); //Publish obs
	/*attr 136*/attr[136].setExpr(ValueString.valueString0);//ValueVarExpr
	/*attr 136*/attr[136].setRestriction(new Restriction( //Restriction143
			new ExprExtFun( //Restriction143
					"IsEvalOn" //ExprExtFun329
					, Type.typeBool //ExprExtFun329
					, new Expr[]{ //ExprExtFun329
						ValueInt.New(1) //ExprExtFun329
					} /* ExprExtFun*/
					, Cache.c1.ta44 //ExprExtFun329
			) /* ExprExtFun*/
			, new Expr[]{ //ExprElseStat143
		new ActionAssign( //ExprElseStat143
				attr[133] //read form backwards observer ActionAssign329
				, ValueInt.New(1) //ActionAssign329 //ValueVarExpr
				, false //ActionAssign329
		) //ActionAssign
	} //ExprElseStat143
	)); //Restriction143
	/*attr 136*/attr[136].setObserver(new AttrRef[]{
		attr[250], attr[243]
	}); //Publish obs
	/*attr 137*/attr[137].setExpr( ValueNothing.valueNothing);//ValueVarExpr
	/*attr 137*/attr[137].setRestriction(new Restriction( //Restriction140
			new ExprAndBool( //Restriction140
					new ExprAndBool( //Restriction140
							new ExprEqqInt( //Restriction140
									new VariableAttr( attr[134] ) //read from attribute dynamic check
									, ValueInt.valueInt1
							) //ExprEqqInt
							, new VariableAttr( attr[133] ) //read from attribute dynamic check
					) //ExprAndBool
					, new VariableAttr( /*attr 41 7*/new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) //read from attribute dynamic check
					) /* ExprGetAttribute*/
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat140
		new ActionAssign( //ExprElseStat140
				attr[133] //read form backwards observer ActionAssign330
				, ValueInt.New(0) //ActionAssign330 //ValueVarExpr
				, false //ActionAssign330
		) //ActionAssign
		, new ActionAssign( //ExprElseStat140
				attr[137] //read form backwards observer ActionAssign331
				, new ExprExtFun( //Publish attr
						"GetSaldoFromIntervall" //ExprExtFun331
						, /*T82*/Cache.c1.t82 //ExprExtFun
						, new Expr[]{
							new VariableAttr( attr[136] ) //ref backwards coupled attribute 
							, new VariableAttr( attr[131] ) //ref backwards coupled attribute 
							, ValueInt.New(0)
						} /* ExprExtFun*/
						, Cache.c1.ta83 //ExprExtFun331
				) /* ExprExtFun*/ //ActionAssign331 //ExprExtFun
				, false //ActionAssign331
		) //ActionAssign
	} //ExprElseStat140
	)); //Restriction140
	/*attr 137*/attr[137].setObserver(new AttrRef[]{
		attr[138], attr[126], attr[135]
	}); //Publish obs
	/*attr 138*/attr[138].setExpr( new ExprIf( //ExprIf141
			new ExprEqqInt( //ExprIf141
					new VariableAttr( attr[134] ) //read from attribute dynamic check
					, ValueInt.valueInt0
			) //ExprEqqInt
			, new VariableAttr( attr[139] ) //read from attribute dynamic check
			, new ExprSecond( //ExprIf141
					new VariableAttr( attr[137] ) //read from attribute dynamic check
			) //ExprSecond
	) //Publish attr
	); //Publish attr
	/*attr 139*/attr[139].setExpr( new ExprList(new Expr[0])
	); //Attribute creation 139 139
	/*attr 139*/attr[139].setRestriction(new Restriction( //Restriction144
			new ExprExtFun( //Restriction144
					"IsEvalOn" //ExprExtFun332
					, Type.typeBool //ExprExtFun332
					, new Expr[]{ //ExprExtFun332
						ValueInt.New(1) //ExprExtFun332
					} /* ExprExtFun*/
					, Cache.c1.ta44 //ExprExtFun332
			) /* ExprExtFun*/
			, new Expr[]{ //ExprElseStat144
		new ActionAssign( //ExprElseStat144
				attr[133] //read form backwards observer ActionAssign332
				, ValueInt.New(1) //ActionAssign332 //ValueVarExpr
				, false //ActionAssign332
		) //ActionAssign
	} //ExprElseStat144
	)); //Restriction144
	/*attr 139*/attr[139].setObserver(new AttrRef[]{
		attr[250], attr[243], attr[138], attr[126]
	}); //Publish obs
	/*attr 140*/attr[140].setExpr( ValueNothing.valueNothing);//ValueVarExpr
	/*attr 140*/attr[140].setRestriction(new Restriction( //Restriction145
			new ExprAndBool( //Restriction145
					new ExprAndBool( //Restriction145
							new ExprEqqInt( //Restriction145
									new VariableAttr( attr[134] ) //read from attribute dynamic check
									, ValueInt.valueInt0
							) //ExprEqqInt
							, new VariableAttr( attr[133] ) //read from attribute dynamic check
					) //ExprAndBool
					, new VariableAttr( /*attr 41 7*/new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) //read from attribute dynamic check
					) /* ExprGetAttribute*/
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat145
		new ActionAssign( //ExprElseStat145
				attr[133] //read form backwards observer ActionAssign333
				, ValueInt.New(0) //ActionAssign333 //ValueVarExpr
				, false //ActionAssign333
		) //ActionAssign
		, new ActionAssign( //ExprElseStat145
				attr[140] //read form backwards observer ActionAssign334
				, new ExprExtFun( //Publish attr
						"GetSaldoFromKontoList" //ExprExtFun334
						, Type.typeCurrency //ExprExtFun
						, new Expr[]{
							new VariableAttr( attr[139] ) //ref backwards coupled attribute 
							, new VariableAttr( attr[131] ) //ref backwards coupled attribute 
						} /* ExprExtFun*/
						, Cache.c1.ta84 //ExprExtFun334
				) /* ExprExtFun*/ //ActionAssign334 //ExprExtFun
				, false //ActionAssign334
		) //ActionAssign
	} //ExprElseStat145
	)); //Restriction145
	/*attr 140*/attr[140].setObserver(attr[135] //Publish obs
	); //Publish obs
	/*attr 142*/attr[142].setExpr( ValueNothing.valueNothing //Publish attr
	); //Publish attr
	/*attr 144*/attr[144].setExpr( new ExprLocBind(new LocBind( //ExprLocBind205
			0, new ExprIf( //ExprIf206
					new VariableAttr( attr[145] ) //read from attribute dynamic check
					, new VariableAttr( attr[148] ) //read from attribute dynamic check
					, new ExprIf( //ExprIf206
							new VariableAttr( attr[146] ) //read from attribute dynamic check
							, new ExprUminusDouble( //ExprIf206
									new VariableAttr( attr[151] ) //read from attribute dynamic check
							) //ExprUminusDouble
							, new VariableAttr( attr[151] ) //read from attribute dynamic check
					) //ExprIf
			) /* ExprIf*/
	) /* ExprLocBind*/
			, new VariableLocal(0)
	) //Publish attr
	); //Publish attr
	/*attr 144*/attr[144].setDecimals( 2 );
	/*attr 144*/attr[144].setRestriction(new Restriction( //Restriction259
			ValueInt.New(1)
			, new Expr[]{ //ExprElseStat259
		new ExprIf( //ExprElseStat259
				new ExprIsLocked( //ExprElseStat259
						new VariableAttr( attr[144] ) //read from attribute dynamic check
				) //ExprIsLocked
				, new ActionList(new Expr[]{ //ActionList338
					new ActionAssign(attr[152], ValueNothing.valueNothing, false) //attr[152] cached by varibleNr //ActionAssign338
					, new ActionAssign(attr[153], ValueInt.New(0), true) //attr[153] cached by varibleNr //ActionAssign339
					, new ActionAssign(attr[155], new ExprList(new Expr[0]), false) //attr[155] cached by varibleNr //ActionAssign340
					, new ActionAssign(attr[156], ValueInt.New(0), true) //attr[156] cached by varibleNr //ActionAssign341
					, new ActionAssign(attr[146], ValueInt.New(0), true) //attr[146] cached by varibleNr //ActionAssign342
				}) //ActionList338
				, new ActionList(Cache.c1.ea34 //ActionList337
				) //ActionList337
		) //ExprIf
		, new ExprIf( //ExprIf259
				new ExprOrBool( //ExprIf259
						new VariableAttr( attr[145] ) //read from attribute dynamic check
						, ValueInt.New(0)
				) //ExprOrBool
				, new ActionList(new Expr[]{ //ActionList259
					new ActionAssign(attr[148], new VariableAttr( attr[144] ), false) //attr[144] read from attribute ActionAssign343
				}) //ActionList259
				, new ActionList(new Expr[]{ //ActionList259
					new ActionAssign(attr[148], ValueNothing.valueNothing, false) //ActionAssign343
				}) //ActionList259
		) //ExprIf
	} //ExprElseStat259
	) //Restriction259
	, new Restriction( //Restriction260
			new ExprAndBool( //Restriction260
					new ExprExtFun( //Restriction260
							"IsEvalOn" //ExprExtFun345
							, Type.typeBool //ExprExtFun345
							, new Expr[]{ //ExprExtFun345
								ValueInt.New(1) //ExprExtFun345
							} /* ExprExtFun*/
							, Cache.c1.ta44 //ExprExtFun345
					) /* ExprExtFun*/
					, new ExprAnythingIn( //Restriction260
							new VariableAttr( attr[144] ) //The attribute the expr is assigned to //read from attribute Restriction260
					) //ExprAnythingIn
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat260
		new ActionSend( //ExprElseStat260
				node[143] //form->field //Send event Set
				, "Set" //Send event Set
				, new Expr[]{ //ExprElseStat260
					ValueInt.valueInt0 //Send event Set
				} /* Expr*/
		) /* ActionSend*/
	} //ExprElseStat260
	)); //Send event Set
	/*attr 144*/attr[144].setObserver(attr[242] //Publish obs
	); //Publish obs
	/*attr 145*/attr[145].setExpr(0);//ValueVarExpr
	/*attr 145*/attr[145].setRestriction(new Restriction( //Restriction261
			ValueInt.New(1) //Restriction261
			, new Expr[]{ //ExprElseStat261
		new ExprIf( //ExprElseStat261
				new ExprNot( //ExprElseStat261
						new VariableAttr( attr[145] ) //read from attribute dynamic check
				) //ExprNot
				, new ActionList(new Expr[]{ //ActionList346
					new ActionAssign(attr[144], ValueInt.New(0), true) //attr[144] cached by varibleNr //ActionAssign346
				}) //ActionList346
				, new ActionList(Cache.c1.ea34 //ActionList345
				) //ActionList345
		) //ExprIf
	} //ExprElseStat261
	)); //Restriction261
	/*attr 145*/attr[145].setObserver(attr[144] //Publish obs
	); //Publish obs
	/*attr 146*/attr[146].setExpr(0);//ValueVarExpr
	/*attr 146*/attr[146].setObserver(attr[144] //Publish obs
	); //Publish obs
	//attr147 nrOfAccounts
	/*attr 147*/attr[147].setExpr( new ExprUminusInt( //Publish attr
			ValueInt.valueInt1
	) //Publish attr
	); //Publish attr
	/*attr 148*/attr[148].setExpr( ValueNothing.valueNothing);//ValueVarExpr
	/*attr 148*/attr[148].setObserver(attr[144] //Publish obs
	); //Publish obs
	/*attr 149*/attr[149].setExpr(0);//ValueVarExpr
	/*attr 149*/attr[149].setObserver(new AttrRef[]{
		attr[153], attr[156]
	}); //Publish obs
	/*attr 150*/attr[150].setExpr(0);//ValueVarExpr
	/*attr 150*/attr[150].setObserver(new AttrRef[]{
		attr[154], attr[153], attr[156], attr[151]
	}); //Publish obs
	//attr151 oldBalance
	/*attr 151*/attr[151].setExpr( new ExprIf( //ExprIf196
			new ExprEqqInt( //ExprIf196
					new VariableAttr( attr[150] ) //read from attribute dynamic check
					, ValueInt.valueInt0
			) //ExprEqqInt
			, new VariableAttr( attr[156] ) //read from attribute dynamic check
			, new ExprFirst( //ExprIf196
					new VariableAttr( attr[153] ) //read from attribute dynamic check
			) //ExprFirst
	) //Publish attr
	); //Publish attr
	/*attr 151*/attr[151].setObserver(new AttrRef[]{
		attr[144]
	}); //Publish obs
	/*attr 152*/attr[152].setExpr(ValueString.valueString0);//ValueVarExpr
	/*attr 152*/attr[152].setRestriction(new Restriction( //Restriction197
			new ExprExtFun( //Restriction197
					"IsEvalOn" //ExprExtFun350
					, Type.typeBool //ExprExtFun350
					, new Expr[]{ //ExprExtFun350
						ValueInt.New(1) //ExprExtFun350
					} /* ExprExtFun*/
					, Cache.c1.ta44 //ExprExtFun350
			) /* ExprExtFun*/
			, new Expr[]{ //ExprElseStat197
		new ActionAssign( //ExprElseStat197
				attr[149] //read form backwards observer ActionAssign350
				, ValueInt.New(1) //ActionAssign350 //ValueVarExpr
				, false //ActionAssign350
		) //ActionAssign
	} //ExprElseStat197
	)); //Restriction197
	/*attr 153*/attr[153].setExpr( ValueNothing.valueNothing);//ValueVarExpr
	/*attr 153*/attr[153].setRestriction(new Restriction( //Restriction194
			new ExprAndBool( //Restriction194
					new ExprAndBool( //Restriction194
							new ExprEqqInt( //Restriction194
									new VariableAttr( attr[150] ) //read from attribute dynamic check
									, ValueInt.valueInt1
							) //ExprEqqInt
							, new VariableAttr( attr[149] ) //read from attribute dynamic check
					) //ExprAndBool
					, new VariableAttr( /*attr 41 7*/new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) //read from attribute dynamic check
					) /* ExprGetAttribute*/
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat194
		new ActionAssign( //ExprElseStat194
				attr[149] //read form backwards observer ActionAssign351
				, ValueInt.New(0) //ActionAssign351 //ValueVarExpr
				, false //ActionAssign351
		) //ActionAssign
		, new ActionAssign( //ExprElseStat194
				attr[153] //read form backwards observer ActionAssign352
				, new ExprExtFun( //Publish attr
						"GetSaldoFromIntervall" //ExprExtFun352
						, /*T82*/Cache.c1.t82 //ExprExtFun
						, new Expr[]{
							new VariableAttr( attr[152] ) //ref backwards coupled attribute 
							, new VariableAttr( attr[147] ) //ref backwards coupled attribute 
							, ValueInt.New(0)
						} /* ExprExtFun*/
						, Cache.c1.ta83 //ExprExtFun352
				) /* ExprExtFun*/ //ActionAssign352 //ExprExtFun
				, false //ActionAssign352
		) //ActionAssign
	} //ExprElseStat194
	)); //Restriction194
	/*attr 153*/attr[153].setObserver(new AttrRef[]{
		attr[154], attr[126], attr[151]
	}); //Publish obs
	/*attr 154*/attr[154].setExpr( new ExprIf( //ExprIf195
			new ExprEqqInt( //ExprIf195
					new VariableAttr( attr[150] ) //read from attribute dynamic check
					, ValueInt.valueInt0
			) //ExprEqqInt
			, new VariableAttr( attr[155] ) //read from attribute dynamic check
			, new ExprSecond( //ExprIf195
					new VariableAttr( attr[153] ) //read from attribute dynamic check
			) //ExprSecond
	) //Publish attr
	); //Publish attr
	/*attr 155*/attr[155].setExpr( new ExprList(new Expr[0])
	); //Attribute creation 155 155
	/*attr 155*/attr[155].setRestriction(new Restriction( //Restriction198
			new ExprExtFun( //Restriction198
					"IsEvalOn" //ExprExtFun353
					, Type.typeBool //ExprExtFun353
					, new Expr[]{ //ExprExtFun353
						ValueInt.New(1) //ExprExtFun353
					} /* ExprExtFun*/
					, Cache.c1.ta44 //ExprExtFun353
			) /* ExprExtFun*/
			, new Expr[]{ //ExprElseStat198
		new ActionAssign( //ExprElseStat198
				attr[149] //read form backwards observer ActionAssign353
				, ValueInt.New(1) //ActionAssign353 //ValueVarExpr
				, false //ActionAssign353
		) //ActionAssign
	} //ExprElseStat198
	)); //Restriction198
	/*attr 155*/attr[155].setObserver(new AttrRef[]{
		attr[154], attr[126]
	}); //Publish obs
	/*attr 156*/attr[156].setExpr( ValueNothing.valueNothing);//ValueVarExpr
	/*attr 156*/attr[156].setRestriction(new Restriction( //Restriction199
			new ExprAndBool( //Restriction199
					new ExprAndBool( //Restriction199
							new ExprEqqInt( //Restriction199
									new VariableAttr( attr[150] ) //read from attribute dynamic check
									, ValueInt.valueInt0
							) //ExprEqqInt
							, new VariableAttr( attr[149] ) //read from attribute dynamic check
					) //ExprAndBool
					, new VariableAttr( /*attr 41 7*/new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) //read from attribute dynamic check
					) /* ExprGetAttribute*/
			) //ExprAndBool
			, new Expr[]{ //ExprElseStat199
		new ActionAssign( //ExprElseStat199
				attr[149] //read form backwards observer ActionAssign354
				, ValueInt.New(0) //ActionAssign354 //ValueVarExpr
				, false //ActionAssign354
		) //ActionAssign
		, new ActionAssign( //ExprElseStat199
				attr[156] //read form backwards observer ActionAssign355
				, new ExprExtFun( //Publish attr
						"GetSaldoFromKontoList" //ExprExtFun355
						, Type.typeCurrency //ExprExtFun
						, new Expr[]{
							new VariableAttr( attr[155] ) //ref backwards coupled attribute 
							, new VariableAttr( attr[147] ) //ref backwards coupled attribute 
						} /* ExprExtFun*/
						, Cache.c1.ta84 //ExprExtFun355
				) /* ExprExtFun*/ //ActionAssign355 //ExprExtFun
				, false //ActionAssign355
		) //ActionAssign
	} //ExprElseStat199
	)); //Restriction199
	/*attr 156*/attr[156].setObserver(attr[151] //Publish obs
	); //Publish obs
  } //buildRef

  /**
   * subNode is not assigned here. buildRef reads subNode.length, so subNode must be set before
   * buildRef runs.
   */
  public Group__BBFS17__sid1___OvrigaKonton() {
    }

  public Group__BBFS17__sid1___OvrigaKonton(Form form_, Section parent_, String appearance_, int index_) {
    // this(...) must be the first statement, so the group is built with a null name. name is then
    // replaced by a one-element array holding appearance_.
    this(form_, parent_, (String[])null, index_);
    name = new String[]{appearance_};
  }

  public Group__BBFS17__sid1___OvrigaKonton(Form form_, Section parent_, String[] name_, int index_) {
    super(form_, parent_, name_, index_);
    // The array holds exactly four fields. A larger array with an unfilled slot leaves a null that
    // the loop in buildRef would hit with a NullPointerException.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form_, this, Cache.c1.f111, 124);
    // 127 and 143 are the same numbers as node[127] and node[143], which the Set events in
    // buildRef are sent to. Changing one side means changing the other.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form_, this, Cache.c1.f178, 127, 0);
    subNode[2] = new Field__StandardBitBtn(form_, this, Cache.c1.f179, 141);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form_, this, Cache.c1.f180, 143, 0);
  }

}
