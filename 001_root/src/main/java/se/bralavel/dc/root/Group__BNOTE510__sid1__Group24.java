/*
 * Builds one form group with two currency fields that carry row lists (node ids 271 and 281) and a
 * button (291), and in buildRef wires the form's shared attr array into expressions, restrictions
 * and observers. Each currency field has a parallel attribute block, 272–280 and 282–290. In each
 * block the list in 276/286 drives a lookup into 275/285, and a flag in 274/284 triggers a single
 * GetSaldoFromAccountRowList call whose result is cached in 278/288. The shown value 272/282 is
 * picked from the copy in 280/290, the cached result, or its negation. The button handler makes
 * one external call and writes the same list and sign into both blocks.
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

public class Group__BNOTE510__sid1__Group24 extends Group {
	/**
	 * Order matters here: child nodes are wired before this group's own attributes, and everything
	 * below assumes the constructor has already filled subNode.
	 */
	@Override
	public final void buildRef() {
		
		// Attributes are addressed by fixed index into the form-wide array, so every index below
		// must match the form's attribute layout.
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		// initSubNodeHash runs on every call, while the inherited wiring runs only once, guarded
		// by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled )
			super.buildRef();
		// Precondition: subNode must be non-null, otherwise reading its length throws
		// NullPointerException; the no-argument constructor does not set it.
		for (int i= 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The single Button handler binds the tuple returned by
		// BKFieldConnectToRowManager(attr[276], attr[24] && !attr[26]) and reads its parts as
		// locals 0 to 2. Only when local 0 is true does it copy local 2 into both sign flags (279,
		// 289) and local 1 into both lists (276, 286), and reset both shown values to 0. The call
		// only sees the first block's list, yet its result is written to both.
		eventHandler= new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(         new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
						new Expr[] {new VariableAttr(attr[276]), new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26])))},
						Cache.PageFieldKeys.typeArr170
					)),         new ActionList( new Expr[] {    new ExprIf(       new VariableLocal(0),      new ActionList( new Expr[] {    new ActionAssign(attr[279], new VariableLocal(2), false), new ActionAssign(attr[276], new VariableLocal(1), false), new ActionAssign(attr[272], ValueInt.New(0), true), new ActionAssign(attr[289], new VariableLocal(2), false), new ActionAssign(attr[286], new VariableLocal(1), false), new ActionAssign(attr[282], ValueInt.New(0), true)} )     , new ActionList(Cache.PageFieldKeys.exprArr18))} ))
				}
			)
		};
		// Value chain: if 273 is set, use the copy in 280; else if 275 is empty, nothing; else
		// 277, negated when 279 is set. Example: 275 non-empty, 277 = 150, 279 = 1 gives -150;
		// with 279 = 0 it gives 150. Because 273 is computed as "275 empty", an empty list
		// normally takes the 280 branch first.
		attr[272].setExpr(new ExprIf(   new VariableAttr(attr[273]) , new VariableAttr(attr[280]) , new ExprIf(   new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[275])) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr(attr[279]) , new ExprUminusDouble (new VariableAttr(attr[277])) , new VariableAttr(attr[277]) ) ) ));
		attr[272].setDecimals(0);
		// Runs under a constant-true condition. If 272 is locked, both lists are cleared and 278
		// and 279 are zeroed. Then, when 273 is set or 275 is empty, 272's own value is copied
		// into 280; otherwise 280 is cleared, so the copy only survives while there is no row
		// list.
		attr[272].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf(         new ExprIsLocked(new VariableAttr(attr[272])),        new ActionList( new Expr[] {          new ActionAssign(attr[275], new ExprList(new Expr[0]), false),         new ActionAssign(attr[276], new ExprList(new Expr[0]), false),         new ActionAssign(attr[278], ValueInt.New(0), true),         new ActionAssign(attr[279], ValueInt.New(0), true)}),      new ActionList(Cache.PageFieldKeys.exprArr18)),     new ExprIf(         new ExprOrBool( new VariableAttr(attr[273]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[275])))) ,         new ActionList( new Expr[] {            new ActionAssign(attr[280],          new VariableAttr(attr[272]),false)} ),      new ActionList( new Expr[] {            new ActionAssign(attr[280],         ValueNothing.valueNothing,false)} )     ) 		})); 
		// A change to 272 re-evaluates these dependants, including a selection reference into node
		// 138.
		attr[272].setObserver(new AttrRef[] {attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(138, 761, 2, 7), attr[749], attr[727] }); 
		// True exactly when the lookup result in 275 has no elements.
		attr[273].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[275]))));
		// When 273 turns false, meaning rows appeared in 275, the shown value is reset to 0.
		attr[273].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf( new ExprNot(new VariableAttr(attr[273])),     new ActionList( new Expr[] {    new ActionAssign(attr[272], ValueInt.New(0), true)} )     , new ActionList(Cache.PageFieldKeys.exprArr18))
		})); 
		attr[273].setObserver(attr[272]);
		// Starts at 0, so the lookup in its restriction stays inactive until 276's restriction
		// raises it.
		attr[274].setExpr(0);
		// Active while 274 is set. It refreshes 275 from GetAccountsOnRowManager. If the lookup
		// returns nothing although 276 is non-empty and 272 is unlocked, 275 becomes a one-element
		// list holding nothing, so 273 stays false.
		attr[274].setRestriction(new Restriction( new VariableAttr(attr[274]),  new Expr[] {
			new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[276]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false), 	
			new ExprIf( 		
			new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0 ), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0 )), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])),ValueInt.New(0))),
					new ActionList( new Expr[] {    new ActionAssign(attr[275], new ExprList( new Expr[] {  ValueNothing.valueNothing}),false)} ), 		
					new ActionList(Cache.PageFieldKeys.exprArr18)				
					)         })); 
		// Raising or clearing 274 re-evaluates 277, which is what starts the single external
		// fetch.
		attr[274].setObserver(new AttrRef[] {attr[277] }); 
		attr[275].setExpr(new ExprList(new Expr[0]));
		attr[275].setObserver(new AttrRef[] {attr[273], attr[272] }); 
		// Seeded with one constant entry from Cache.FieldTable, so the first lookup has input.
		attr[276].setExpr(new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// Refreshes 275 the same way as 274's restriction, but only while 274 is already set. It
		// then always sets 274 to 1, so any change to the list forces 277 to fetch again.
		attr[276].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf( new VariableAttr(attr[274]),     new ActionList( new Expr[] {    new ActionAssign(attr[275], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[276]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),    new ExprIf( new ExprAndBool(  new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0 ), new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0 )), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))) ,           new ActionList( new Expr[] {             new ActionAssign(attr[275],new ExprList( new Expr[] {ValueNothing.valueNothing}),false)} ),      new ActionList(Cache.PageFieldKeys.exprArr18))} ) 		  , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[274], ValueInt.New(1), false)})); 
		attr[276].setObserver(attr[277]);
		// Calls GetSaldoFromAccountRowList(276, 0, attr[24] && !attr[26]) only while 274 and the
		// indexed attribute (2, 41, 7, 1) are both true. Otherwise it returns the cached 278.
		attr[277].setExpr(new ExprIf(   new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7 ,ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[] { new VariableAttr(attr[276]) , ValueInt.valueInt0 , new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[278]) ));
		// Under the same condition, lowers 274 and stores 277's result in 278. This makes the
		// external call happen once per rise of 274, with later evaluations reading the cache.
		attr[277].setRestriction(new Restriction(   new ExprAndBool(new VariableAttr(attr[274]), new VariableAttr(new AttrRefWithIndex(2, 41, 7 ,ValueInt.valueInt1))) ,  new Expr[] {
			new ActionAssign(attr[274], ValueInt.New(0),false), new ActionAssign(attr[278] , new VariableAttr(attr[277]), false)}
		)); 
		attr[277].setObserver(new AttrRef[] {attr[272]});
		// The cache starts empty, so 277 yields nothing until the first fetch.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[277]);
		// Sign flag for 272, starting at 0 so the result is shown unnegated; only the Button
		// handler sets it.
		attr[279].setExpr(0);
		attr[279].setObserver(attr[272]);
		// Holds the copy written by 272's restriction and read back when 273 is set.
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[272]);
		// Second block, matching 272 with every index shifted by ten.
		attr[282].setExpr(new ExprIf(   new VariableAttr(attr[283]) , new VariableAttr(attr[290]) , new ExprIf(   new ExprOrBool( ValueInt.New(0) , new ExprEmpty( new VariableAttr(attr[285])) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr(attr[289]) , new ExprUminusDouble (new VariableAttr(attr[287])) , new VariableAttr(attr[287]) ) ) ));
		attr[282].setDecimals(0);
		attr[282].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf(         new ExprIsLocked(new VariableAttr(attr[282])),        new ActionList( new Expr[] {          new ActionAssign(attr[285], new ExprList(new Expr[0]), false),         new ActionAssign(attr[286], new ExprList(new Expr[0]), false),         new ActionAssign(attr[288], ValueInt.New(0), true),         new ActionAssign(attr[289], ValueInt.New(0), true)}),      new ActionList(Cache.PageFieldKeys.exprArr18)),     new ExprIf(         new ExprOrBool( new VariableAttr(attr[283]) , new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[285])))) ,         new ActionList( new Expr[] {            new ActionAssign(attr[290],          new VariableAttr(attr[282]),false)} ),      new ActionList( new Expr[] {            new ActionAssign(attr[290],         ValueNothing.valueNothing,false)} )     ) 		})); 
		// Same dependants as 272 except the selection id (759 rather than 761) and the last
		// observer (729 rather than 727).
		attr[282].setObserver(new AttrRef[] {attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(138, 759, 2, 7), attr[749], attr[729] }); 
		attr[283].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[285]))));
		attr[283].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf( new ExprNot(new VariableAttr(attr[283])),     new ActionList( new Expr[] {    new ActionAssign(attr[282], ValueInt.New(0), true)} )     , new ActionList(Cache.PageFieldKeys.exprArr18))
		})); 
		attr[283].setObserver(attr[282]);
		// Flag for the second block, with the same raise-by-list, lower-after-fetch cycle as 274.
		attr[284].setExpr(0);
		attr[284].setRestriction(new Restriction( new VariableAttr(attr[284]),  new Expr[] {
			new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[286]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false), 	
			new ExprIf( 		
			new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0 ), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0 )), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])),ValueInt.New(0))),
					new ActionList( new Expr[] {    new ActionAssign(attr[285], new ExprList( new Expr[] {  ValueNothing.valueNothing}),false)} ), 		
					new ActionList(Cache.PageFieldKeys.exprArr18)				
					)         })); 
		attr[284].setObserver(new AttrRef[] {attr[287] }); 
		attr[285].setExpr(new ExprList(new Expr[0]));
		attr[285].setObserver(new AttrRef[] {attr[283], attr[282] }); 
		attr[286].setExpr(new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[286].setRestriction(new Restriction( ValueInt.New(1),  new Expr[] {
			new ExprIf( new VariableAttr(attr[284]),     new ActionList( new Expr[] {    new ActionAssign(attr[285], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[286]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])) ) }, Cache.PageFieldKeys.typeArr170), false),    new ExprIf( new ExprAndBool(  new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0 ), new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0 )), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))) ,           new ActionList( new Expr[] {             new ActionAssign(attr[285],new ExprList( new Expr[] {ValueNothing.valueNothing}),false)} ),      new ActionList(Cache.PageFieldKeys.exprArr18))} ) 		  , new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[284], ValueInt.New(1), false)})); 
		attr[286].setObserver(attr[287]);
		// Same as 277 except the second argument to GetSaldoFromAccountRowList is -1 rather than
		// 0.
		attr[287].setExpr(new ExprIf(   new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7 ,ValueInt.valueInt1))) , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[] { new VariableAttr(attr[286]) , new ExprUminusInt(ValueInt.valueInt1) , new ExprAndBool( new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185) , new VariableAttr(attr[288]) ));
		attr[287].setRestriction(new Restriction(   new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 41, 7 ,ValueInt.valueInt1))) ,  new Expr[] {
			new ActionAssign(attr[284], ValueInt.New(0),false), new ActionAssign(attr[288] , new VariableAttr(attr[287]), false)}
		)); 
		attr[287].setObserver(new AttrRef[] {attr[282]});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
		attr[289].setExpr(0);
		attr[289].setObserver(attr[282]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setObserver(attr[282]);
		// Only the attribute after the button's node id gets an initial value here, and no
		// restriction or observer.
		attr[292].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves subNode unset, so buildRef must not run on an instance built this way.
	 */
	public Group__BNOTE510__sid1__Group24() {}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * staticName.
	 */
	public Group__BNOTE510__sid1__Group24(Form formRootArg, Section parent, String staticName, int nodeId) {
		this(formRootArg, parent, (String[]) null, nodeId);
		name= new String[] { staticName };
	}
	public Group__BNOTE510__sid1__Group24(Form formRootArg, Section parent, String[] name_,
		                       int nodeId) {
		super(formRootArg, parent, name_, nodeId);
		
		// The three children are fixed in this order, and buildRef wires them in index order. Both
		// currency fields get a trailing 0 and their own field key and node id.
		subNode= new Section[3];
		subNode[0]= new Field__CurrencyWithAccountRowList(formRootArg, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
		subNode[1]= new Field__CurrencyWithAccountRowList(formRootArg, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
		subNode[2]= new Field__StandardBitBtn(formRootArg, this, Cache.PageFieldKeys.fieldKey66, 291);
	}
}
