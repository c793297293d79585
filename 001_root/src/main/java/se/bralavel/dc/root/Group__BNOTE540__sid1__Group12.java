/*
 * Defines a form group with two currency fields that are backed by account row lists, plus a
 * button, and wires their attributes into a rule network during buildRef. Each currency field has
 * its own parallel block of attributes, 269–277 and 279–287. A block holds a row-manager list, an
 * account list fetched from it, a fetch flag, a balance fetched through an external function and
 * then cached, a sign flag and a held value, and these combine into the displayed amount.
 * Restrictions run follow-up actions, and each observer list names the attributes whose
 * expressions read that attribute. The button handler connects a row manager and writes the same
 * result into both blocks.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Group12 extends Group {

	// Constructors
	public Group__BNOTE540__sid1__Group12() {
	}

	// Constructor taking a single name
	public Group__BNOTE540__sid1__Group12(Form f, Section parent, String n, int pos) {
		// Passes a null name array so the main constructor runs without a name, then replaces it
		// with a one-element array holding n.
		this(f, parent, (String[]) null, pos);
		name = new String[] { n };
	}

	// Constructor that creates the sub nodes
	public Group__BNOTE540__sid1__Group12(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);

        // Holds three sub nodes: two currency fields at positions 268 and 278 and a button at 288.
        // buildRef walks this whole array, so every slot must be filled.
        this.subNode = new Section[3];


        // Each field gets its own key from Cache.PageFieldKeys and a position, and the trailing 0
        // is passed only to the currency fields.
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey229, 268, 0);

        subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 278, 0);

        subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328, 288);
	} // end constructor

	/**
	 * The attribute numbers below are fixed positions in the form root's shared attr array, so
	 * moving attributes elsewhere in the form changes what these rules read and write.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base setup when the flag shows it already ran, so a repeated buildRef call
		// does not redo it.
		if (!buildRef_hasBeenCalled)
    		super.buildRef();

		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
        }


        // Defines one handler, for a button click. It calls BKFieldConnectToRowManager with the
        // current row-manager list 273 and the value of attr 24 AND NOT attr 26, then binds the
        // result to locals. Local 0 decides the branch. On success, local 1 becomes the
        // row-manager list of both blocks, local 2 becomes both sign flags, and both amounts are
        // reset to 0. Otherwise the shared action list exprArr18 runs.
        this.eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0, // Event name: on button click
		// Event algorithm:
		new Expr[] {
		new ExprLocBind(new LocBind(3, 
			new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[]{ 	
					new VariableAttr(attr[273]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170),
			new ActionList(new Expr[] {
		new ExprIf(new VariableLocal(0), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[276], new VariableLocal(2), false),
				new ActionAssign(attr[273], new VariableLocal(1), false),
				new ActionAssign(attr[269], ValueInt.New(0), true),
				new ActionAssign(attr[286], new VariableLocal(2), false),
				new ActionAssign(attr[283], new VariableLocal(1), false),
				new ActionAssign(attr[279], ValueInt.New(0), true)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)) }))) });


        // Chooses the displayed amount of the first field in order. When 270 holds (no accounts)
        // it takes the held value 277. Otherwise, when the account list 272 is empty, it gives
        // nothing. Otherwise it takes the balance 274, negated when sign flag 276 is set. The
        // leading 0 in the OR leaves the emptiness test alone deciding. Example: 274 = 150 and 276
        // = 1 gives -150.
        attr[269]
				.setExpr(new ExprIf(new VariableAttr(attr[270]), new VariableAttr(
					attr[277]), new ExprIf(new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[272]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[276]),
						new ExprUminusDouble(new VariableAttr(attr[274])), new VariableAttr(
							attr[274])))));
        attr[269].setDecimals(0);    
    	// Applies an always-active rule. If 269 is locked, both lists are emptied and the cache
    	// 275 and sign flag 276 are zeroed. Then, while there are no accounts, the current amount
    	// is copied into 277, so the branch of 269 that reads 277 keeps what was entered;
    	// otherwise 277 is cleared.
    	attr[269]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(new ExprIsLocked(new VariableAttr(attr[269])),
    							                new ActionList(new Expr[] {
    								                new ActionAssign(attr[272], new ExprList(new Expr[] {}), false),
    								                new ActionAssign(attr[273], new ExprList(new Expr[] {}), false),
    								                new ActionAssign(attr[275], ValueInt.New(0), true),
    								                new ActionAssign(attr[276], ValueInt.New(0), true)
    							                }), new ActionList(
    								                Cache.PageFieldKeys.exprArr18)),
    				new ExprIf(
    					new ExprOrBool(new VariableAttr(attr[270]), new ExprOrBool(ValueInt
    					        .New(0), new ExprEmpty(new VariableAttr(attr[272])))),
    					new ActionList(new Expr[] { new ActionAssign(attr[277],
    						new VariableAttr(attr[269]), false) }), new ActionList(
    						new Expr[] { new ActionAssign(attr[277],
    							ValueNothing.valueNothing, false) })) }));

    		// Lists the amount's observers, which include attributes elsewhere in the form and two
    		// selection references; the second block lists 1283 and 1434 in the matching slots.
    		attr[269]
                    .setObserver(new AttrRef[] {
    			attr[1573], attr[1281],
    			attr[1279],
    			attr[1277],
    			new AttrRefWithSelection(142, 1285, 2, 7),
    			attr[1275],
    			attr[1432],
    			new AttrRefWithSelection(141, 1285, 2, 7) });
        // Becomes true when the account list 272 has no entries.
        attr[270]
				.setExpr(new ExprNot(new ExprNotEmpty(
					new VariableAttr(attr[272]))));
    	// Once accounts appear and 270 turns false, the amount 269 is reset to 0.
    	attr[270]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(new ExprNot(new VariableAttr(attr[270])), new ActionList(
    					new Expr[] { new ActionAssign(attr[269], ValueInt.New(0), true) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[270].setObserver(attr[269]);


       // Fetch flag for the first block: it starts at 0, 273's restriction sets it to 1 and 274's
       // restriction clears it.
       attr[271].setExpr(0);
    	// Acts only while the fetch flag 271 is set. It reloads 272 from GetAccountsOnRowManager
    	// for the row managers in 273. If that returns no accounts although 273 has entries and
    	// 269 is not locked, 272 gets one placeholder element holding nothing. Example: one row
    	// manager with zero accounts yields a one-item list, so 270 turns false and 269 is reset
    	// to 0.
    	attr[271]
                    .setRestriction(new Restriction(new VariableAttr(attr[271]),
    			new Expr[] { 	 
    				new ActionAssign(attr[272],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[]{ 	
									new VariableAttr(attr[273]),
									new ExprAndBool(new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
    					, false),
    				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
    					new ExprLength(new VariableAttr(attr[272])), ValueInt.valueInt0),
    						new ExprGtInt(new ExprLength(new VariableAttr(attr[273])),
    							ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
    						attr[269])), ValueInt.New(0))), new ActionList(new Expr[] {
    						new ActionAssign(attr[272],
    							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[271].setObserver(new AttrRef[] {
			attr[274] });


        // The account list starts empty, so 270 starts true and 269 starts from the held value
        // 277.
        attr[272].setExpr(new ExprList(new Expr[] {}));


        attr[272].setObserver(new AttrRef[] {
                attr[270],
                attr[269] });

        
        // The row-manager list starts with a single fixed key from Cache.FieldTable.
        attr[273].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781 }));
        
    	// When this rule runs, accounts are reloaded only if 271 is already set, using the same
    	// steps as 271's restriction. In either case 271 is then set to 1, which enables both that
    	// restriction and the balance call in 274.
    	attr[273]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(
    					new VariableAttr(attr[271]),
    					new ActionList(new Expr[] { 
							new ActionAssign(attr[272],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[]{ 	
										new VariableAttr(attr[273]),
										new ExprAndBool(new VariableAttr(attr[24]), 
											new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
    							, false),
    							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
    					new ExprLength(new VariableAttr(attr[272])), ValueInt.valueInt0),
    						new ExprGtInt(new ExprLength(new VariableAttr(attr[273])),
    							ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
    						attr[269])), ValueInt.New(0))), new ActionList(new Expr[] {
    						new ActionAssign(attr[272],
    							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) })
    	, new ActionList(Cache.PageFieldKeys.exprArr18)),
    			new ActionAssign(attr[271], ValueInt.New(1), false) }));


        attr[273].setObserver(attr[274]);

        
        // Balance: while 271 is set and the indexed attribute (2, 41, 7, 1) is true, it comes from
        // GetSaldoFromAccountRowList over 273 with 0 as the second argument; otherwise the cached
        // 275 is used.
        attr[274].setExpr(
    		new ExprIf(new ExprAndBool(new VariableAttr(attr[271]),
    				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{ 	
					new VariableAttr(attr[273]),
					ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185)


    				, new VariableAttr(attr[275])));

    	// Under the same condition, this rule clears 271 and copies the fetched balance into 275.
    	// Later evaluations then read the cache instead of calling the external function again,
    	// until 273's rule sets 271 once more.
    	attr[274]
                    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
    			attr[271]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    			new Expr[] {
    				new ActionAssign(attr[271], ValueInt.New(0), false),
    						new ActionAssign(attr[275],
    					new VariableAttr(attr[274]), false) }));
        attr[274].setObserver(new AttrRef[] {
    			attr[269] });

        // Cached balance, holding nothing until the first fetch.
        attr[275].setExpr(
			ValueNothing.valueNothing);
		
		attr[275].setObserver(
			attr[274]);

        // Sign flag, 0 by default; the button handler sets it from its result.
        attr[276].setExpr(0);
        attr[276].setObserver(attr[269]);

        // Held amount used while there are no accounts; 269's restriction writes it.
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(attr[269]);


        // The second field repeats the first block's structure with every attribute number raised
        // by 10, so each rule above has a counterpart here.
        attr[279]
				.setExpr(new ExprIf(new VariableAttr(attr[280]), new VariableAttr(
					attr[287]), new ExprIf(new ExprOrBool(ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[282]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[286]),
						new ExprUminusDouble(new VariableAttr(attr[284])), new VariableAttr(
							attr[284])))));
        attr[279].setDecimals(0);    
    	attr[279]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(new ExprIsLocked(new VariableAttr(attr[279])),
    							                new ActionList(new Expr[] {
    								                new ActionAssign(attr[282], new ExprList(new Expr[] {}), false),
    								                new ActionAssign(attr[283], new ExprList(new Expr[] {}), false),
    								                new ActionAssign(attr[285], ValueInt.New(0), true),
    								                new ActionAssign(attr[286], ValueInt.New(0), true)
    							                }), new ActionList(
    								                Cache.PageFieldKeys.exprArr18)),
    				new ExprIf(
    					new ExprOrBool(new VariableAttr(attr[280]), new ExprOrBool(ValueInt
    					        .New(0), new ExprEmpty(new VariableAttr(attr[282])))),
    					new ActionList(new Expr[] { new ActionAssign(attr[287],
    						new VariableAttr(attr[279]), false) }), new ActionList(
    						new Expr[] { new ActionAssign(attr[287],
    							ValueNothing.valueNothing, false) })) }));

    		attr[279]
                    .setObserver(new AttrRef[] {
    			attr[1573], attr[1281],
    			attr[1279],
    			attr[1277],
    			new AttrRefWithSelection(142, 1283, 2, 7),
    			attr[1275],
    			attr[1434],
    			new AttrRefWithSelection(141, 1283, 2, 7) });
        attr[280]
				.setExpr(new ExprNot(new ExprNotEmpty(
					new VariableAttr(attr[282]))));
    	attr[280]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(new ExprNot(new VariableAttr(attr[280])), new ActionList(
    					new Expr[] { new ActionAssign(attr[279], ValueInt.New(0), true) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[280].setObserver(attr[279]);


       attr[281].setExpr(0);
    	attr[281]
                    .setRestriction(new Restriction(new VariableAttr(attr[281]),
    			new Expr[] { 	 
    				new ActionAssign(attr[282],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[]{ 	
									new VariableAttr(attr[283]),
									new ExprAndBool(new VariableAttr(attr[24]), 
										new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
    					, false),
    				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
    					new ExprLength(new VariableAttr(attr[282])), ValueInt.valueInt0),
    						new ExprGtInt(new ExprLength(new VariableAttr(attr[283])),
    							ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
    						attr[279])), ValueInt.New(0))), new ActionList(new Expr[] {
    						new ActionAssign(attr[282],
    							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) }));

        attr[281].setObserver(new AttrRef[] {
			attr[284] });


        attr[282].setExpr(new ExprList(new Expr[] {}));


        attr[282].setObserver(new AttrRef[] {
                attr[280],
                attr[279] });

        
        attr[283].setExpr(
            new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781 }));
        
    	attr[283]
                    .setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    				new ExprIf(
    					new VariableAttr(attr[281]),
    					new ActionList(new Expr[] { 
							new ActionAssign(attr[282],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
									new Expr[]{ 	
										new VariableAttr(attr[283]),
										new ExprAndBool(new VariableAttr(attr[24]), 
											new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)
    							, false),
    							new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
    					new ExprLength(new VariableAttr(attr[282])), ValueInt.valueInt0),
    						new ExprGtInt(new ExprLength(new VariableAttr(attr[283])),
    							ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
    						attr[279])), ValueInt.New(0))), new ActionList(new Expr[] {
    						new ActionAssign(attr[282],
    							new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
    						new ActionList(Cache.PageFieldKeys.exprArr18)) })
    	, new ActionList(Cache.PageFieldKeys.exprArr18)),
    			new ActionAssign(attr[281], ValueInt.New(1), false) }));


        attr[283].setObserver(attr[284]);

        
        // Differs from 274 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[284].setExpr(
    		new ExprIf(new ExprAndBool(new VariableAttr(attr[281]),
    				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[]{ 	
					new VariableAttr(attr[283]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]), 
						new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185)


    				, new VariableAttr(attr[285])));

    	// Clears fetch flag 281 and caches the fetched balance in 285, just as 274's rule does for
    	// the first block.
    	attr[284]
                    .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
    			attr[281]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
    			new Expr[] {
    				new ActionAssign(attr[281], ValueInt.New(0), false),
    						new ActionAssign(attr[285],
    					new VariableAttr(attr[284]), false) }));
        attr[284].setObserver(new AttrRef[] {
    			attr[279] });

        attr[285].setExpr(
			ValueNothing.valueNothing);
		
		attr[285].setObserver(
			attr[284]);

        attr[286].setExpr(0);
        attr[286].setObserver(attr[279]);

        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(attr[279]);

        // Attribute 289 only gets an initial value of nothing; this method attaches no rule or
        // observer to it.
        attr[289].setExpr(ValueNothing.valueNothing);
	}	

}
